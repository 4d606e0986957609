package history.db

import com.priletro.realtimekhatauni.room.History
import kotlinx.coroutines.flow.Flow

/**
 * The history newest first (di.AppModule case 21 reads the rows), read again after every write.
 */
@Suppress("UNCHECKED_CAST")
fun HistoryDao.getAll(): Flow<List<History>> = db.createFlow(di.AppModule(21)) as Flow<List<History>>

/**
 * Same flow as getAll, so it also re-emits after every write.
 */
fun HistoryRepository.getAllHistory(): Flow<List<History>> = historyDao.getAll()
