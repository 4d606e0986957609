// Stands in for androidx.room.TransactionScope (Room is served only as an .aar) and its implementation
// for a SupportSQLite connection (SupportSQLitePooledConnection's SupportSQLiteTransactor): the
// transactor a transaction block runs in.
package androidx.room

class TransactionScope(val transactor: Transactor)
