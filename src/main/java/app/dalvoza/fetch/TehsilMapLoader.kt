package app.dalvoza.fetch

import app.config.RemoteConfigDefaults

import android.util.Log
import com.priletro.realtimekhatauni.model.RTKTehsil
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Reads map_of_tehsils as a JSON map from district code to the district's tehsil list.
 */
internal suspend fun FlowCollector<Any>.loadTehsilMap(districtCode: String) {
    val tehsilMap =
        RemoteConfigDefaults.json.decodeFromString<Map<String, List<RTKTehsil>>>(
            deserializer = MapSerializer(
                keySerializer = String.serializer(),
                valueSerializer = ListSerializer(RTKTehsil.serializer())
            ),
            string = Firebase.remoteConfig.getString("map_of_tehsils")
        )
    // If districtCode is not a key, the !! here throws NullPointerException before anything is
    // logged or emitted.
    Log.d("RTK_DEBUG", tehsilMap[districtCode]!!.toString())
    val tehsils = tehsilMap[districtCode]!!
    emit(tehsils)
}
