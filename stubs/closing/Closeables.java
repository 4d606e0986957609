// Stands in for kotlin.AutoCloseableKt.closeFinally under the name closing.Closeables: hands on to the
// real one.
package closing;

import kotlin.jdk7.AutoCloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
