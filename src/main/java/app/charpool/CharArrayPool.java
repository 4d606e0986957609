package app.charpool;

import kotlinsupport.Intrinsics;

public final class CharArrayPool implements objectpool.PoolOperations {
    @Override
    public final void recycle(Object instance) {
        // Returned arrays are dropped rather than kept; only the null check remains.
        Intrinsics.checkNotNullParameter(instance, "instance");
    }

    @Override
    public final void close() {
    }

    @Override
    public final Object borrow() {
        // Every borrow allocates a fresh 2048-char array.
        return new char[2048];
    }
}
