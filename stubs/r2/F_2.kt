// Stands in for androidx.room.Transactor.SQLiteTransactionType under the name r2.F_2.
package r2

enum class F_2 { DEFERRED, IMMEDIATE, EXCLUSIVE }
