// Stands in for androidx.room.RoomDatabase and its Builder (with its connection manager,
// DBUtil.performSuspending and FlowUtil.createFlow; Room is served only as an .aar): one
// android.database.sqlite file, named by the builder in the app's databases folder, opened on first
// use through the generated open delegate (created, or checked against its identity hash, or
// rebuilt when the version differs and the builder allows it).
package androidx.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.SQLite
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.driver.SupportSQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

abstract class RoomDatabase {
    private lateinit var builder: Builder<*>
    private var connection: SupportSQLiteConnection? = null

    /** Counts the writes, so a flow reads again after each one. */
    private val invalidations = MutableStateFlow(0L)

    protected abstract fun createOpenDelegate(): RoomOpenDelegate

    fun init(builder: Builder<*>) {
        this.builder = builder
    }

    @Synchronized
    fun getConnection(): SQLiteConnection = connection ?: open().also { connection = it }

    /** Starts change tracking for a newly opened connection: readers read again. */
    fun internalInitInvalidationTracker(connection: SQLiteConnection) {
        invalidations.value++
    }

    /** Runs block on the connection, in a transaction if asked; a write tells the flows. */
    suspend fun <R> performSuspending(isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        synchronized(this) {
            val connection = getConnection() as SupportSQLiteConnection
            val result = if (!inTransaction) {
                block(connection)
            } else {
                connection.db.beginTransaction()
                try {
                    block(connection).also { connection.db.setTransactionSuccessful() }
                } finally {
                    connection.db.endTransaction()
                }
            }
            // Any call not marked read-only wakes every flow, whether or not its tables changed;
            // Room wakes only the flows whose tables changed.
            if (!isReadOnly) invalidations.value++
            result
        }

    /** block's result now and again after every write. */
    fun <R> createFlow(block: (SQLiteConnection) -> R): Flow<R> =
        invalidations.map { performSuspending(true, false, block) }

    private fun open(): SupportSQLiteConnection {
        val delegate = createOpenDelegate()
        val file = builder.context.getDatabasePath(builder.name)
        file.parentFile?.mkdirs()
        val db = SQLiteDatabase.openOrCreateDatabase(file, null)
        val connection = SupportSQLiteConnection(SupportSQLiteDatabase(db))
        db.beginTransaction()
        try {
            val version = db.version
            if (version == 0) {
                create(delegate, connection)
            } else if (version != delegate.version) {
                if (builder.requireMigration && !(version > delegate.version && builder.allowDestructiveMigrationOnDowngrade)) {
                    throw IllegalStateException("A migration from $version to ${delegate.version} was required but not found. " +
                        "Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow " +
                        "for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.")
                }
                delegate.dropAllTables(connection)
                create(delegate, connection)
            } else {
                checkIdentity(delegate, connection)
            }
            db.version = delegate.version
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        delegate.onOpen(connection)
        return connection
    }

    private fun create(delegate: RoomOpenDelegate, connection: SQLiteConnection) {
        delegate.createAllTables(connection)
        delegate.onCreate(connection)
    }

    private fun checkIdentity(delegate: RoomOpenDelegate, connection: SQLiteConnection) {
        val master = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")
        val hasMaster = try { master.step() } finally { master.close() }
        if (hasMaster) {
            val read = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")
            val hash = try { if (read.step()) read.getText(0) else null } finally { read.close() }
            if (hash != delegate.identityHash && hash != delegate.legacyIdentityHash) {
                throw IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but " +
                    "forgot to update the version number. You can simply fix this by increasing the version number. " +
                    "Expected identity hash: ${delegate.identityHash}, found: $hash")
            }
        } else {
            val result = delegate.onValidateSchema(connection)
            if (!result.isValid) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}")
            }
            delegate.onPostMigrate(connection)
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            val write = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")
            try {
                write.bindText(delegate.identityHash, 1)
                write.step()
            } finally {
                write.close()
            }
        }
    }

    /** The builder of a database (Room.databaseBuilder makes one). */
    open class Builder<T : RoomDatabase>(
        @JvmField val context: Context,
        @JvmField val klass: Class<T>,
        @JvmField val name: String,
    ) {
        @JvmField var requireMigration = true
        @JvmField var allowDestructiveMigrationOnDowngrade = false

        /** Builds the generated implementation, klass's name + "_Impl"; the file opens on first use. */
        fun build(): T {
            val database: T
            try {
                database = klass.cast(Class.forName(klass.name + "_Impl", true, klass.classLoader)
                    .getDeclaredConstructor().newInstance())
            } catch (e: ReflectiveOperationException) {
                throw RuntimeException("Cannot find implementation for " + klass.canonicalName + ". "
                    + klass.simpleName + "_Impl does not exist", e)
            }
            database.init(this)
            return database
        }
    }
}
