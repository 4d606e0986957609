package app.dalvoza.fetch

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.fetchKhasra(
    service: RoomDao<*>,
    stateCode: String,
) {
    // The lookup is keyed by stateCode alone.
    val result = service.repository.fetchPlotAttributes(stateCode)
    emit(result)
}
