// Stands in for the minified helper util.ConcatHelper (interpolate = a linear step from base by weight
// times the span end - start).
package util;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static float interpolate(float end, float start, float weight, float base) {
        return (end - start) * weight + base;
    }
}
