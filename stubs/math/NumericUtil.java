// Stands in for kotlin.math.MathKt.roundToInt and kotlin.time.DurationKt.toDuration (convertDuration)
// under the name math.NumericUtil: hands both on to the real ones.
package math;

import kotlin.math.MathKt;
import kotlin.time.DurationKt;

public final class NumericUtil {
    private NumericUtil() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long convertDuration(long value, time.DurationUnit unit) {
        return DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }
}
