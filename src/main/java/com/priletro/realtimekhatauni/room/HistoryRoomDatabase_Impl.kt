package com.priletro.realtimekhatauni.room

import history.db.DatabaseOpenDelegate
import history.db.HistoryDao
import androidx.room.RoomOpenDelegate

/**
 * The generated side of HistoryRoomDatabase: its schema is DatabaseOpenDelegate kind 0.
 */
class HistoryRoomDatabase_Impl : HistoryRoomDatabase() {

    /**
     * lazy builds the DAO on the first call and returns the same one afterwards, synchronized
     * across threads by default.
     */
    private val _historyDao = lazy { HistoryDao(this) }

    override fun createOpenDelegate(): RoomOpenDelegate = DatabaseOpenDelegate(this)

    override fun historyDao(): HistoryDao = _historyDao.value
}
