// Stands in for kotlin.time.DurationUnit under the name time.DurationUnit: the same units, in the same
// order; time.DurationUtil and conversions.UnitConverter hand each on to the real unit of its name.
package time;

public enum DurationUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
