/*
 * No-argument function that builds a new DAO over the stored database on every call, with the DAO
 * type picked by kind; DAOs from separate calls share only the database.
 */
package history.db;

import com.priletro.realtimekhatauni.room.VillageHistoryRoomDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {

    public final int kind;
    public final VillageHistoryRoomDatabase_Impl database;

    public DaoFactory(VillageHistoryRoomDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 gives the village DAO; any other kind gives the calveria year DAO.
                return new VillageHistoryDao(this.database);
            default:
                return new CalveriaYearDao(this.database);
        }
    }
}
