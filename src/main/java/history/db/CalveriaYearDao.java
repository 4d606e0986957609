/*
 * Writes calveria year rows for the village history database. One method deletes all years for a
 * village code, and the other bulk-inserts years through the kind 0 insert adapter. Both run as
 * suspending write transactions on the Room database.
 */
package history.db;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.room.RoomDatabase;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the database and a kind 0 adapter for calveria_year_history inserts.
 */
public final class CalveriaYearDao {

    public final RoomDatabase db;
    public final EntityInsertAdapter insertAdapter;

    public CalveriaYearDao(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.db = __db;
        // Kind 0 makes the adapter bind CalveriaYearHistory rows.
        this.insertAdapter = new EntityInsertAdapter(0);
    }

    public Object clearCalveriaYears(String villageCodeCensus, Continuation $completion) {
        // The arguments false and true mean a write run inside a transaction.
        return db.performSuspending(false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM calveria_year_history WHERE village_code_census = ?");
            try {
                statement.bindText(villageCodeCensus, 1);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, $completion);
    }

    public Object insertCalveriaYears(List years, Continuation $completion) {
        return db.performSuspending(false, true, connection -> {
            // Copies the list because the adapter takes an ArrayList; a year already stored for
            // the same village aborts the insert, and the transaction rolls back the rows already
            // written.
            insertAdapter.insert(connection, new ArrayList(years));
            return Unit.INSTANCE;
        }, $completion);
    }
}
