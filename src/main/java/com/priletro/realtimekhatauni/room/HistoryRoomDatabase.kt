package com.priletro.realtimekhatauni.room

import history.db.HistoryDao
import androidx.room.RoomDatabase

/**
 * The search history, one table of History rows (history_room_db, version 2).
 */
abstract class HistoryRoomDatabase : RoomDatabase() {
    /**
     * Room supplies this DAO through HistoryRoomDatabase_Impl.
     */
    abstract fun historyDao(): HistoryDao
}
