package app.dalvoza.fetch

import app.serializers.LandRecordField
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the repository result as a single value. Filtering happens in searchRecords, not after the
 * result comes back.
 */
internal suspend fun FlowCollector<Any>.fetchRecords(
    service: RoomDao<*>,
    stateCode: String,
    districtCode: String,
    tehsilCode: String,
    villageCode: String,
    surveyYear: String,
    filter: LandRecordField
) {
    // villageCode is carried along but not part of the search
    val result = service.repository.searchRecords(stateCode, districtCode, tehsilCode, surveyYear, filter)
    emit(result)
}
