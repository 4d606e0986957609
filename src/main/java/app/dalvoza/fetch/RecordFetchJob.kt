package app.dalvoza.fetch

import app.serializers.LandRecordField
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the repository result as a single value. Filtering happens in searchRecords, not after the
 * result comes back.
 */
internal suspend fun FlowCollector<Any>.fetchRecords(
    service: DalvozaFetchService,
    value: String,
    districtCode: String,
    calveriaYear: String,
    villageCode: String,
    tehsilCode: String,
    searchType: LandRecordField
) {
    // villageCode is carried along but not part of the search
    val result = service.repository.searchRecords(value, districtCode, calveriaYear, tehsilCode, searchType)
    emit(result)
}
