// Stands in for androidx.room.coroutines.RawConnectionAccessor (Room is served only as an .aar).
package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection

interface RawConnectionAccessor {
    val rawConnection: SQLiteConnection
}
