/*
 * Decodes the Remote Config string rtk_district_list as a JSON list of RTKDistrict and emits the
 * whole list once into the calling flow.
 */
package app.dalvoza.fetch

import app.config.RemoteConfigDefaults

import com.priletro.realtimekhatauni.model.RTKDistrict
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun FlowCollector<Any>.loadDistricts() {
    // If the string fails to decode, the exception ends the flow here and nothing is emitted.
    val districts = RemoteConfigDefaults.json
        .decodeFromString<List<RTKDistrict>>(
            deserializer = ListSerializer(RTKDistrict.serializer()),
            string = Firebase.remoteConfig.getString("rtk_district_list")
        )
    emit(districts)
}
