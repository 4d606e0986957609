// Stands in for an R8-outlined helper of Kotlin data-class hashCode: (hash + value's hash) * factor.
package w;

public final class HashCodeHelper {
    public static int combine(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
