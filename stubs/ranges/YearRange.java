// Stands in for kotlin.ranges.IntRange under the name ranges.YearRange: holds a real IntRange.
package ranges;

import kotlin.ranges.IntRange;

public final class YearRange {
    private final IntRange range;

    public YearRange(int first, int last) {
        this.range = new IntRange(first, last);
    }

    public Integer getStart() {
        return range.getStart();
    }
}
