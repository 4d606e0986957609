package app.dalvoza.fetch

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value; if the repository call throws, the flow fails before emitting.
 */
internal suspend fun FlowCollector<Any>.fetchCalveriaYears(
    service: DalvozaFetchService,
    districtCode: String,
    tehsilCode: String
) {
    // Emits whatever fetchCalveriaYears returns for this district and tehsil, unchanged.
    val result = service.repository.fetchCalveriaYears(districtCode, tehsilCode)
    emit(result)
}
