// Stands in for Ktor CIO's pooling char array pool (io.ktor.http.cio.internals' CharArrayPool when
// pooling is on: an anonymous DefaultPool of 2048-char arrays), which the library keeps internal, so it
// is here under the app's package app.charpool: the real ktor-io DefaultPool, keeping up to capacity
// returned arrays.
package app.charpool;

import io.ktor.utils.io.pool.DefaultPool;

public final class DefaultCharArrayPool extends DefaultPool<char[]> {
    public DefaultCharArrayPool(int capacity) {
        super(capacity);
    }

    @Override
    protected char[] produceInstance() {
        return new char[2048];
    }
}
