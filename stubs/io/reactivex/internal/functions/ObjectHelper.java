// Stands in for RxJava's io.reactivex.internal.functions.ObjectHelper (requireNonNull).
package io.reactivex.internal.functions;

public final class ObjectHelper {
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
