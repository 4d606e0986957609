/*
 * Reads, deletes and inserts village rows for a district and tehsil pair through Room's suspending
 * runner. The read and delete logic lives in VillageHistoryQuery and is chosen by kind; inserts go
 * through the adapter.
 */
package history.db;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class VillageHistoryDao {

    public final RoomDatabase db;
    public final EntityInsertAdapter insertAdapter;

    public VillageHistoryDao(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.db = __db;
        // Kind 2 falls to the adapter's default branch, which binds VillageHistory rows.
        this.insertAdapter = new EntityInsertAdapter(2);
    }

    public Object getVillages(String districtCode, String tehsilCode, Continuation $completion) {
        // The arguments true and false mean a read-only run outside a transaction.
        return db.performSuspending(true, false, new VillageHistoryQuery(0, districtCode, tehsilCode), $completion);
    }

    public Object deleteVillages(String districtCode, String tehsilCode, Continuation $completion) {
        // A write run inside a transaction.
        return db.performSuspending(false, true, new VillageHistoryQuery(1, districtCode, tehsilCode), $completion);
    }

    public Object insertVillages(List villages, Continuation $completion) {
        return db.performSuspending(false, true, connection -> {
            insertAdapter.insert(connection, new ArrayList(villages));
            return Unit.INSTANCE;
        }, $completion);
    }
}
