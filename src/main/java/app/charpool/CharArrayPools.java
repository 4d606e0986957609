package app.charpool;

public abstract class CharArrayPools {
    public static final objectpool.PoolOperations pool;

    static {
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        // Pooling is on unless the property is exactly "true" (any case); otherwise up to
        // 4096-sized bounded pool with argument 2 is used.
        pool = (property != null ? Boolean.parseBoolean(property) : false) ? new CharArrayPool() : new pools.BoundedCharPool(4096, 2);
    }
}
