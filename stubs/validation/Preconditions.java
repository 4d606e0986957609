// Stands in for RxJava's ObjectHelper.requireNonNull.
package validation;

public final class Preconditions {
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
