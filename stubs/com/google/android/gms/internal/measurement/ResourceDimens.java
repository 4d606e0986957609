// Stands in for Compose's dimensionResource (PrimitiveResources_androidKt) under this name: the real
// dimension, in dp, through the composition's context.
package com.google.android.gms.internal.measurement;

public final class ResourceDimens {
    private ResourceDimens() {
    }

    public static float dimensionResource(int id, Object composer) {
        return compose.Resources.dimension(id, composer);
    }
}
