// Stands in for io.ktor.utils.io.CloseToken under its minified name H_2 (a = the cause, wrapped as the
// real token wraps it by default, in a ClosedByteChannelException). The real one is final, so this holds one.
package io.ktor.utils.io;

public final class H_2 {
    private final CloseToken real;

    public H_2(Throwable origin) {
        real = new CloseToken(origin);
    }

    public Throwable a() {
        return real.wrapCause(cause -> new ClosedByteChannelException(cause));
    }
}
