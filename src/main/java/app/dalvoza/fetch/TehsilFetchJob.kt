package app.dalvoza.fetch

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.fetchTehsils(
    service: RoomDao<*>,
    stateCode: String,
    districtCode: String
) {
    // Emits whatever fetchCalveriaYears returns for this state and district, unchanged.
    val result = service.repository.fetchCalveriaYears(stateCode, districtCode)
    emit(result)
}
