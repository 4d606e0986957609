package history.db

import com.priletro.realtimekhatauni.room.History

/**
 * What the form saves to the search history (HistoryRepository).
 */
interface HistoryStore {
    /**
     * Suspending, so callers must run it inside a coroutine.
     */
    suspend fun insertHistory(history: History)
}
