// Stands in for androidx.room.Transactor and its SQLiteTransactionType (Room is served only as an
// .aar): withTransaction, inTransaction and, as a PooledConnection, usePrepared.
package androidx.room

interface Transactor : PooledConnection {
    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend (TransactionScope) -> R): R

    suspend fun inTransaction(): Boolean

    enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }
}
