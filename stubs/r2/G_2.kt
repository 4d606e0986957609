// Stands in for androidx.room.Transactor under the name r2.G_2 (a = withTransaction,
// c = usePrepared, d = inTransaction); it is also roomdb.RoomTransactor (execute = usePrepared).
package r2

interface G_2 : roomdb.RoomTransactor {
    suspend fun <R> a(type: F_2, block: suspend (t2.n_2) -> R): R

    suspend fun <R> c(sql: String, block: (u2.g) -> R): R

    suspend fun d(): Boolean

    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(sql: String, block: Function1<*, *>): Any? = c(sql, block as (u2.g) -> Any?)
}
