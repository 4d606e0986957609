package room

import com.priletro.realtimekhatauni.room.CalveriaYearHistory
import com.priletro.realtimekhatauni.room.History
import com.priletro.realtimekhatauni.room.HistoryRoomDatabase
import com.priletro.realtimekhatauni.room.VillageHistory
import com.priletro.realtimekhatauni.room.VillageHistoryRoomDatabase
import history.db.VillageHistoryRepository
import history.db.HistoryRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import androidx.room.Room
import androidx.room.RoomDatabase

/** The databases built as the app's Koin module builds them (DefinitionFunction kinds 12 and 14). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RoomCacheTest {

    /**
     * Each call opens the named file in the app's database directory, so two builds with the same
     * name share their rows.
     */
    private fun <T : RoomDatabase> build(klass: Class<T>, name: String): T {
        val builder = Room.databaseBuilder(RuntimeEnvironment.getApplication(), klass, name)
        // Without a required migration, a schema mismatch recreates the database instead of
        // throwing.
        builder.requireMigration = false
        // A downgrade also drops and rebuilds the database instead of failing.
        builder.allowDestructiveMigrationOnDowngrade = true
        return builder.build()
    }

    private fun villageCache(): VillageHistoryRepository {
        val db = build(VillageHistoryRoomDatabase::class.java, "village_history_db")
        return VillageHistoryRepository(db.villageHistoryDao(), db.calveriaYearDao())
    }

    private fun village(tehsil: String, code: String, name: String) =
        VillageHistory("101", tehsil, code, "N", "N", "7", "Pargana", name, "$name-en")

    /**
     * This returns the first column of every row with the one text argument bound, and closes the
     * statement after the last row.
     */
    private fun rows(db: RoomDatabase, sql: String, arg: String): List<String> {
        val statement = db.getConnection().prepare(sql)
        statement.bindText(arg, 1)
        return generateSequence { if (statement.step()) statement.getText(0) else null }.toList()
            .also { statement.close() }
    }

    @Test
    fun villageCacheFillsSelectsByTehsilClearsAndReloads() = runBlocking {
        val cache = villageCache()
        // The rows go in out of order. Alpha is still expected before Zeta.
        cache.insertVillages(listOf(village("5", "2", "Zeta"), village("5", "1", "Alpha"), village("6", "3", "Other")))
        assertEquals(listOf("Alpha", "Zeta"), cache.getVillages("101", "5").map { it.villageName })
        assertEquals(listOf("Other"), cache.getVillages("101", "6").map { it.villageName })
        // Tehsil 5 under another first key (102) finds nothing.
        assertEquals(emptyList<VillageHistory>(), cache.getVillages("102", "5"))

        // Only tehsil 5 is deleted. The last line checks that tehsil 6 is still there.
        cache.deleteVillages("101", "5")
        assertEquals(emptyList<VillageHistory>(), cache.getVillages("101", "5"))
        cache.insertVillages(listOf(village("5", "9", "Beta")))
        // A second build of the same file sees what the first one stored.
        assertEquals(listOf(village("5", "9", "Beta")), villageCache().getVillages("101", "5"))
        assertEquals(1, villageCache().getVillages("101", "6").size)
    }

    @Test
    fun fasliYearsClearAndInsertByVillage() = runBlocking {
        val db = build(VillageHistoryRoomDatabase::class.java, "village_history_db")
        val cache = VillageHistoryRepository(db.villageHistoryDao(), db.calveriaYearDao())
        val sql = "SELECT calveria_year FROM calveria_year_history WHERE village_code_census = ? ORDER BY calveria_year"
        cache.insertCalveriaYears(listOf(CalveriaYearHistory("11", "1430"), CalveriaYearHistory("12", "1431")))
        // Clearing village 11 leaves village 12's year untouched.
        cache.clearCalveriaYears("11")
        cache.insertCalveriaYears(listOf(CalveriaYearHistory("11", "1432"), CalveriaYearHistory("11", "1433")))
        assertEquals(listOf("1432", "1433"), rows(db, sql, "11"))
        assertEquals(listOf("1431"), rows(db, sql, "12"))
    }

    @Test
    fun historyRowsInsertWithNewKeys() = runBlocking {
        val db = build(HistoryRoomDatabase::class.java, "history_room_db")
        val repository = HistoryRepository(db.historyDao())
        // A null uid lets the database assign the key, so both rows are kept.
        repository.insertHistory(History(null, 1, "Agra", "V1", "T1", "1430", "12", "34", "U1"))
        repository.insertHistory(History(null, 2, "Agra", "V2", "T1", "1431", "13", "35", "U2"))
        val sql = "SELECT village FROM history WHERE district = ? ORDER BY uid DESC"
        // uid DESC lists the newest row first, so V2 comes before V1.
        assertEquals(listOf("V2", "V1"), rows(db, sql, "Agra"))
    }

    @Test
    fun olderHistoryFileIsRebuilt() = runBlocking {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("history_room_db")
        file.parentFile!!.mkdirs()
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            // This file holds a history table with another schema. Building over it must replace
            // the table, not fail.
            execSQL("CREATE TABLE history (uid INTEGER PRIMARY KEY, old TEXT)")
            version = 1
            close()
        }
        val db = build(HistoryRoomDatabase::class.java, "history_room_db")
        HistoryRepository(db.historyDao()).insertHistory(History(null, 1, "Agra", "V1", "T1", "1430", "12", "34", "U1"))
        // Only the new row is found, so the old table's data is gone.
        assertEquals(listOf("V1"), rows(db, "SELECT village FROM history WHERE district = ?", "Agra"))
    }
}
