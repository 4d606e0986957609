/*
 * Passes the five identifiers unchanged to the service repository's fetchDalvozaData and emits
 * whatever it returns as a single flow value.
 */
package app.dalvoza.fetch

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.fetchReport(
    service: DalvozaFetchService,
    districtCode: String,
    villageCode: String,
    tehsilCode: String,
    khataNumber: String,
    uniqueCode: String,
) {
    val result = service.repository.fetchDalvozaData(districtCode, villageCode, tehsilCode, khataNumber, uniqueCode)
    emit(result)
}
