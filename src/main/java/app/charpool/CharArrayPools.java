package app.charpool;

import io.ktor.utils.io.pool.ObjectPool;

public abstract class CharArrayPools {
    public static final ObjectPool pool;

    static {
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        // Pooling is on unless the property is exactly "true" (any case); otherwise up to
        // 4096-sized bounded pool is used.
        pool = (property != null ? Boolean.parseBoolean(property) : false) ? new CharArrayPool() : new DefaultCharArrayPool(4096);
    }
}
