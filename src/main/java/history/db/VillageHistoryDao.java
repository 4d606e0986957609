package history.db;

import roomdb.RoomDatabase;

import runtime.Intrinsics;

/**
 * Holds the database and a kind 2 adapter for village_history inserts.
 */
public final class VillageHistoryDao {

    public final RoomDatabase db;
    public final EntityInsertAdapter insertAdapter;

    public VillageHistoryDao(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.db = __db;
        // Any kind other than 0 or 1 binds VillageHistory rows.
        this.insertAdapter = new EntityInsertAdapter(2);
    }
}
