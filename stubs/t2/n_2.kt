// Stands in for androidx.room.TransactionScope's implementation under the name t2.n_2: the
// transactor a transaction block runs in.
package t2

class n_2(val kind: Int, val transactor: androidx.room.Transactor)
