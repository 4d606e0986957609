// Stands in for kotlin.time.DurationUnitKt.convertDurationUnit under the name
// conversions.UnitConverter: hands on to the real one.
package conversions;

import kotlin.time.DurationUnitKt;

public final class UnitConverter {
    private UnitConverter() {
    }

    public static long convert(long value, time.DurationUnit sourceUnit, time.DurationUnit targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, kotlin.time.DurationUnit.valueOf(sourceUnit.name()),
                kotlin.time.DurationUnit.valueOf(targetUnit.name()));
    }
}
