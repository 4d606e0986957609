package app.dalvoza.fetch

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.fetchVillageInfo(
    service: RoomDao<*>,
    stateCode: String,
    districtCode: String
) {
    // Emits the fetchPlotInfo result for this state and district, unchanged.
    val result = service.repository.fetchPlotInfo(stateCode, districtCode)
    emit(result)
}
