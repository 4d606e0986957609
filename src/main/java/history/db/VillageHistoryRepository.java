/*
 * Implements the village cache by routing each call to one of two DAOs: village reads, inserts and
 * deletes go to the village DAO, and calveria year clears and inserts go to the year DAO. It adds
 * no logic of its own, and each DAO's result or suspension marker comes back unchanged.
 */
package history.db;

import com.priletro.realtimekhatauni.room.CalveriaYearHistory;
import com.priletro.realtimekhatauni.room.VillageHistory;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VillageHistoryRepository implements VillageCache {

    public final VillageHistoryDao villageHistoryDao;
    public final CalveriaYearDao calveriaYearDao;

    public VillageHistoryRepository(VillageHistoryDao villageHistoryDao, CalveriaYearDao calveriaYearDao) {
        this.villageHistoryDao = villageHistoryDao;
        this.calveriaYearDao = calveriaYearDao;
    }

    @Override
    public Object getVillages(String districtCode, String tehsilCode, Continuation<? super List<VillageHistory>> $completion) {
        return villageHistoryDao.getVillages(districtCode, tehsilCode, $completion);
    }

    @Override
    public Object insertVillages(List<VillageHistory> villages, Continuation<? super Unit> $completion) {
        return villageHistoryDao.insertVillages(villages, $completion);
    }

    @Override
    public Object deleteVillages(String districtCode, String tehsilCode, Continuation<? super Unit> $completion) {
        // Removes only the village rows; years stored for those villages remain until
        // clearCalveriaYears is called with each village code.
        return villageHistoryDao.deleteVillages(districtCode, tehsilCode, $completion);
    }

    @Override
    public Object clearCalveriaYears(String villageCodeCensus, Continuation<? super Unit> $completion) {
        return calveriaYearDao.clearCalveriaYears(villageCodeCensus, $completion);
    }

    @Override
    public Object insertCalveriaYears(List<CalveriaYearHistory> years, Continuation<? super Unit> $completion) {
        // A year already stored for the same village aborts this insert.
        return calveriaYearDao.insertCalveriaYears(years, $completion);
    }
}
