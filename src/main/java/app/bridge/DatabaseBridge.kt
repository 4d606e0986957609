/*
 * Adapts a SupportSQLiteConnection to Room's Transactor and RawConnectionAccessor interfaces.
 * withTransaction hands off to runTransaction, which picks a begin call from the transaction type
 * and runs the block with a TransactionScope over this bridge. It marks the transaction successful
 * only when the block returns normally, and ends it in every case. usePrepared, inTransaction and
 * rawConnection read straight through to the wrapped connection.
 */
package app.bridge

import androidx.room.TransactionScope
import androidx.room.Transactor
import androidx.room.Transactor.SQLiteTransactionType
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.driver.SupportSQLiteConnection

class DatabaseBridge(val connection: SupportSQLiteConnection) : Transactor, RawConnectionAccessor {

    override suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend (TransactionScope) -> R): R {
        return runTransaction(type, block)
    }

    override val rawConnection: SQLiteConnection
        get() {
            return connection
        }

    override suspend fun <R> usePrepared(sql: String, block: (SQLiteStatement) -> R): R {
        // use closes the prepared statement after the block, even when the block throws.
        return connection.prepare(sql).use { statement ->
            block(statement)
        }
    }

    override suspend fun inTransaction(): Boolean {
        return connection.db.inTransaction()
    }

    suspend fun <R> runTransaction(type: SQLiteTransactionType, block: suspend (TransactionScope) -> R): R {
        val db = connection.db
        db.inTransaction()
        // Ordinal 0 begins a read-only transaction, 1 a non-exclusive one and 2 a plain
        // beginTransaction, so the begin call depends on the enum's declaration order.
        when (type.ordinal) {
            0 -> db.beginTransactionReadOnly()
            1 -> db.beginTransactionNonExclusive()
            2 -> db.beginTransaction()
            else -> throw NoWhenBranchMatchedException()
        }
        try {
            val result = block(TransactionScope(this))
            // Reached only when block returns normally; db.endTransaction() still runs when it throws.
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            // Queried again after ending the transaction; the result is not used.
            db.inTransaction()
        }
    }
}
