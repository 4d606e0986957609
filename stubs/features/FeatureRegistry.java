// Stands in for androidx.webkit's feature-list holder (its one instance).
package features;

public final class FeatureRegistry implements FeatureType {
    public static final FeatureRegistry INSTANCE = new FeatureRegistry();

    private FeatureRegistry() {
    }
}
