package app.dalvoza.fetch

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.fetchOwners(
    service: RoomDao<*>,
    stateCode: String,
    districtCode: String
) {
    // Emits the fetchVillages result for this state and district, unchanged.
    val result = service.repository.fetchVillages(stateCode, districtCode)
    emit(result)
}
