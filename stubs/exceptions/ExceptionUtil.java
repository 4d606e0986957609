// Stands in for kotlin.ExceptionsKt.addSuppressed under the name exceptions.ExceptionUtil: hands on to
// the real one.
package exceptions;

import kotlin.ExceptionsKt;

public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
