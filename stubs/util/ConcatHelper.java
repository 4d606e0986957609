// Stands in for the minified helper util.ConcatHelper (interpolate = a linear step from base by weight
// times the span end - start; updateKeyHash = Compose's set of a layout node's compound key hash).
package util;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static float interpolate(float end, float start, float weight, float base) {
        return (end - start) * weight + base;
    }

    public static void updateKeyHash(int hash, Object composer, int key, Object setter) {
        keyhash.KeyHashUpdater.update(hash, composer, key, setter);
    }
}
