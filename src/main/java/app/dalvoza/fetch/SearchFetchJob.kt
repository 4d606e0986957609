package app.dalvoza.fetch

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.fetchSearch(
    service: RoomDao<*>,
    stateCode: String,
    districtCode: String,
    tehsilCode: String,
    villageCode: String,
    surveyYear: String,
) {
    // Every code, including villageCode, is passed on. The result is emitted once.
    val result = service.repository.fetchDalvozaData(stateCode, districtCode, tehsilCode, villageCode, surveyYear)
    emit(result)
}
