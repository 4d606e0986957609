// Stands in for kotlinx.coroutines.CancellableContinuation under its minified name (a = cancel,
// k = resumeWith): a real CancellableContinuation.
package ua;

public interface k extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean a(Throwable cause) {
        return cancel(cause);
    }

    default void k(Object result) {
        resumeWith(result);
    }
}
