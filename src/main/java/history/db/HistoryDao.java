/*
 * Inserts single history rows as a suspending write transaction through the kind 1 adapter, whose
 * INSERT OR REPLACE overwrites a row that has the same uid.
 */
package history.db;

import com.priletro.realtimekhatauni.room.History;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryDao {

    public final RoomDatabase db;
    public final EntityInsertAdapter insertAdapter;

    public HistoryDao(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.db = __db;
        this.insertAdapter = new EntityInsertAdapter(1);
    }

    public Object insert(History history, Continuation $completion) {
        // Wraps the single entity in a list, because the adapter only accepts lists.
        ArrayList rows = new ArrayList();
        rows.add(history);
        return db.performSuspending(false, true, connection -> {
            insertAdapter.insert(connection, rows);
            return Unit.INSTANCE;
        }, $completion);
    }
}
