package app.bridge

import r2.F_2
import r2.G_2
import t2.n_2
import t2.u_2

class DatabaseBridge(val connection: u2.a_2) : G_2, u_2 {

    override suspend fun <R> a(type: F_2, block: suspend (n_2) -> R): R {
        return runTransaction(type, block)
    }

    override fun b(): z2.a_2 {
        return connection
    }

    /**
     * use closes the statement even when block throws.
     */
    override suspend fun <R> c(sql: String, block: (u2.g) -> R): R {
        return connection.j0(sql).use { statement ->
            block(statement)
        }
    }

    override suspend fun d(): Boolean {
        return connection.x.D()
    }

    suspend fun <R> runTransaction(type: F_2, block: suspend (n_2) -> R): R {
        val db = connection.x
        db.D()
        // The ordinal picks how the transaction begins; any other constant throws.
        when (type.ordinal) {
            0 -> db.A()
            1 -> db.W()
            2 -> db.l()
            else -> throw A9.a_2(9)
        }
        try {
            val result = block(n_2(1, this))
            // Reached only when block returns normally; db.k() still runs when it throws.
            db.S()
            return result
        } finally {
            db.k()
            // Queried again after ending the transaction; the result is not used.
            db.D()
        }
    }
}
