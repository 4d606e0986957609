package history.db

import com.priletro.realtimekhatauni.room.History

/**
 * The search history (HistoryRepository).
 */
interface TehsilRepository {
    suspend fun insertHistory(history: History)
}
