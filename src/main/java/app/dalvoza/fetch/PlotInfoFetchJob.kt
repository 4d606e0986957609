package app.dalvoza.fetch

import kotlinx.coroutines.flow.FlowCollector

/**
 * One emission per call; a failure in the repository call skips emit.
 */
internal suspend fun FlowCollector<Any>.fetchPlotInfo(
    service: DalvozaFetchService,
    layerId: String,
    plotNumber: String
) {
    // Emits the fetchPlotInfo result for this layer and plot number, unchanged.
    val result = service.repository.fetchPlotInfo(layerId, plotNumber)
    emit(result)
}
