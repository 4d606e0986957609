// Stands in for kotlin.ranges.RangesKt.coerceAtMost under the name ranges.WeightRanges (weightRange):
// hands on to the real one.
package ranges;

import kotlin.ranges.RangesKt;

public final class WeightRanges {
    private WeightRanges() {
    }

    public static float weightRange(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
