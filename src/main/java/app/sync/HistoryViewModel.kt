package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.priletro.realtimekhatauni.room.History
import history.db.HistoryRepository
import history.db.getAllHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The search history, newest first. */
class HistoryViewModel(@JvmField val repository: HistoryRepository) : ViewModel() {
    /**
     * Eager sharing collects from creation until viewModelScope ends. The list is empty until the
     * first emission.
     */
    @JvmField val items: StateFlow<List<History>> =
        repository.getAllHistory().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}

/** Saves a history entry again. */
class InsertHistoryRecord(private val source: HistoryViewModel, private val history: History, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Inserts the given entry as it is; the scope is not read.
     */
    override suspend fun invoke(scope: CoroutineScope) = source.repository.insertHistory(history)
}
