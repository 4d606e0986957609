// Stands in for androidx.webkit's ConditionallySupportedFeature (what a feature of the list is).
package features;

public interface FeatureEntry {
}
