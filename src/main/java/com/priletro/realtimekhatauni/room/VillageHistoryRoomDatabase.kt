package com.priletro.realtimekhatauni.room

import history.db.CalveriaYearDao
import history.db.VillageHistoryDao
import androidx.room.RoomDatabase

/**
 * The village and calveria year caches (village_history_db, version 1).
 */
abstract class VillageHistoryRoomDatabase : RoomDatabase() {
    /**
     * Both DAOs share this one database file and its connection.
     */
    abstract fun villageHistoryDao(): VillageHistoryDao

    abstract fun calveriaYearDao(): CalveriaYearDao
}
