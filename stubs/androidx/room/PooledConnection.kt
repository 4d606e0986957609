// Stands in for androidx.room.PooledConnection (Room is served only as an .aar): usePrepared runs
// block on a statement prepared from sql.
package androidx.room

import androidx.sqlite.SQLiteStatement

interface PooledConnection {
    suspend fun <R> usePrepared(sql: String, block: (SQLiteStatement) -> R): R
}
