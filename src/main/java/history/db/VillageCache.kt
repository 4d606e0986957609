package history.db

import com.priletro.realtimekhatauni.room.CalveriaYearHistory
import com.priletro.realtimekhatauni.room.VillageHistory

/**
 * The village and calveria year caches (VillageHistoryRepository).
 */
interface VillageCache {
    /** The cached villages of a tehsil, by village name. */
    suspend fun getVillages(districtCode: String, tehsilCode: String): List<VillageHistory>

    suspend fun insertVillages(villages: List<VillageHistory>)

    /**
     * Removes a whole tehsil, keyed by the same district and tehsil codes getVillages reads.
     */
    suspend fun deleteVillages(districtCode: String, tehsilCode: String)

    /** Removes the calveria years stored for a village. */
    suspend fun clearCalveriaYears(villageCodeCensus: String)

    /**
     * Pairs with clearCalveriaYears, which clears per village.
     */
    suspend fun insertCalveriaYears(years: List<CalveriaYearHistory>)
}
