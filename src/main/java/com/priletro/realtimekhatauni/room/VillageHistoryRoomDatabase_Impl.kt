package com.priletro.realtimekhatauni.room

import history.db.CalveriaYearDao
import history.db.DaoFactory
import history.db.DatabaseOpenDelegate
import history.db.VillageHistoryDao
import androidx.room.RoomOpenDelegate

/**
 * The generated side of VillageHistoryRoomDatabase: its schema is DatabaseOpenDelegate kind 1 and
 * DaoFactory builds each DAO once.
 */
class VillageHistoryRoomDatabase_Impl : VillageHistoryRoomDatabase() {

    /**
     * Index 0 must yield a VillageHistoryDao and 1 a CalveriaYearDao, or the casts in the getters
     * below throw ClassCastException.
     */
    private val _villageHistoryDao = lazy(DaoFactory(this, 0))
    private val _calveriaYearDao = lazy(DaoFactory(this, 1))

    override fun createOpenDelegate(): RoomOpenDelegate = DatabaseOpenDelegate(this)

    override fun villageHistoryDao(): VillageHistoryDao = _villageHistoryDao.value as VillageHistoryDao

    override fun calveriaYearDao(): CalveriaYearDao = _calveriaYearDao.value as CalveriaYearDao
}
