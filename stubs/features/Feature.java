// Stands in for androidx.webkit's WebViewFeatureInternal (a named feature: enabled on this platform,
// or experimental) and its list of features. androidx.webkit is not on this classpath and the
// WebView here reports no features, so the list is empty.
package features;

import java.util.Collections;
import java.util.Set;

public class Feature implements FeatureEntry {
    public static final Set<Feature> ALL = Collections.emptySet();

    public final String name;
    private final boolean enabled;
    private final boolean experimental;

    public Feature(String name, boolean enabled, boolean experimental) {
        this.name = name;
        this.enabled = enabled;
        this.experimental = experimental;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isExperimental() {
        return experimental;
    }
}
