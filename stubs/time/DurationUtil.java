// Stands in for kotlin.time.Duration (its raw long form, as the callers hold it) under the name
// time.DurationUtil: the infinities, plus and negation of the real Duration (through RealDurations).
package time;

public final class DurationUtil {
    public static final long POS_INFINITY = RealDurations.infinite();
    public static final long NEG_INFINITY = RealDurations.negate(POS_INFINITY);

    private DurationUtil() {
    }

    public static long plus(long a, long b) {
        return RealDurations.plus(a, b);
    }

    public static long negate(long a) {
        return RealDurations.negate(a);
    }
}
