// Stands in for Ktor's ObjectPool under the name objectpool.PoolOperations (borrow, recycle, close).
package objectpool;

public interface PoolOperations {
    Object borrow();

    void recycle(Object instance);

    void close();
}
