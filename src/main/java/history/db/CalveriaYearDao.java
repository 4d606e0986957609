package history.db;

import roomdb.RoomDatabase;

import runtime.Intrinsics;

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
}
