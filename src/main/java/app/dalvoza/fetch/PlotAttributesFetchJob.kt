package app.dalvoza.fetch

import kotlinx.coroutines.flow.FlowCollector

/**
 * One emission per call; a repository failure ends the flow before emit.
 */
internal suspend fun FlowCollector<Any>.fetchPlotAttributes(
    service: DalvozaFetchService,
    plotId: String,
) {
    // The lookup is keyed by the plot id alone.
    val result = service.repository.fetchPlotAttributes(plotId)
    emit(result)
}
