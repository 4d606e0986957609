package app.dalvoza.fetch

import kotlinx.coroutines.flow.FlowCollector

/**
 * One emission per call; a repository failure ends the flow before emit.
 */
internal suspend fun FlowCollector<Any>.fetchVillages(
    service: DalvozaFetchService,
    districtCode: String,
    tehsilCode: String
) {
    // Emits the fetchVillages result for this district and tehsil, unchanged.
    val result = service.repository.fetchVillages(districtCode, tehsilCode)
    emit(result)
}
