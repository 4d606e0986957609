// Stands in for Ktor CIO's pooled CharArray pool (a DefaultPool of 2048-char arrays) under the name
// pools.BoundedCharPool: hands on to a real io.ktor.utils.io.pool.DefaultPool.
package pools

import io.ktor.utils.io.pool.DefaultPool

class BoundedCharPool(capacity: Int, kind: Int) : objectpool.PoolOperations {
    private val pool = object : DefaultPool<CharArray>(capacity) {
        override fun produceInstance() = CharArray(2048)
    }

    override fun borrow(): Any = pool.borrow()
    override fun recycle(instance: Any) = pool.recycle(instance as CharArray)
    override fun close() = pool.close()
}
