/*
 * Writes a fetched calveria-year list into villageCache under the village's census code and
 * publishes it to calveriaYearsState unless the scope was cancelled.
 */
package app.calveria

import com.priletro.realtimekhatauni.model.RTKCalveriaYear
import com.priletro.realtimekhatauni.model.RTKVillage
import com.priletro.realtimekhatauni.room.CalveriaYearHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import app.sync.EvnetorFormState
import app.ui4.SuccessResult

// Replaces the stored calveria years of the village, then publishes the new list
internal suspend fun EvnetorFormState.saveCalveriaYears(
    response: List<RTKCalveriaYear>,
    village: RTKVillage,
    scope: CoroutineScope
) {
    // An empty response keeps the stored years and state unchanged instead of clearing them.
    if (response.isNotEmpty()) {
        // Clearing first means years missing from the response do not remain cached.
        villageCache.clearCalveriaYears(village.villageCodeCensus)
        villageCache.insertCalveriaYears(
            response.map { CalveriaYearHistory(village.villageCodeCensus, it.calveriaYear) }
        )
        // Throws CancellationException if the scope's job was cancelled during the cache writes,
        // so the state is not published.
        scope.ensureActive()
        calveriaYearsState.value = SuccessResult(response)
    }
}
