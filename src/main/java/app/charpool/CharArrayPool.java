/*
 * Supplies char buffers with no real pooling: each borrow allocates a new 2048-char array, and
 * recycling or closing only checks for null or does nothing.
 */
package app.charpool;

import io.ktor.utils.io.pool.NoPoolImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CharArrayPool extends NoPoolImpl {
    @Override
    public final void recycle(Object instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
    }

    @Override
    public final void close() {
    }

    @Override
    public final Object borrow() {
        return new char[2048];
    }
}
