/*
 * Implements the history store by passing each insert straight to the DAO; the DAO's return value,
 * including a suspension marker, comes back unchanged.
 */
package history.db;

import com.priletro.realtimekhatauni.room.History;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HistoryRepository implements HistoryStore {

    public final HistoryDao historyDao;

    public HistoryRepository(HistoryDao historyDao) {
        this.historyDao = historyDao;
    }

    @Override
    public Object insertHistory(History history, Continuation<? super Unit> $completion) {
        return historyDao.insert(history, $completion);
    }
}
