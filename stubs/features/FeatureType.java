// Stands in for androidx.webkit's feature-list holder type (what FeatureRegistry.INSTANCE is).
package features;

public interface FeatureType {
}
