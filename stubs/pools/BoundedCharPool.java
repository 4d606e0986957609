// Stands in for Ktor CIO's char array pool (a DefaultPool of 2048-char arrays) under the name
// pools.BoundedCharPool: keeps up to capacity returned arrays.
package pools;

import java.util.ArrayDeque;

public final class BoundedCharPool implements objectpool.PoolOperations {
    private final int capacity;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public BoundedCharPool(int capacity, int kind) {
        this.capacity = capacity;
    }

    @Override
    public synchronized Object borrow() {
        Object array = free.poll();
        return array != null ? array : new char[2048];
    }

    @Override
    public synchronized void recycle(Object instance) {
        if (free.size() < capacity) free.push(instance);
    }

    @Override
    public synchronized void close() {
        free.clear();
    }
}
