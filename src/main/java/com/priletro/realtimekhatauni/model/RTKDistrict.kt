@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.RTKDistrictSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * District Model
 * **/
@Keep
@Serializable(with = RTKDistrictSerializer::class)
data class RTKDistrict(
    var districtName: String,
    var districtCodeCensus: String,
    var districtNameEnglish: String,
) {
    constructor(seen0: Int, districtName: String?, districtCodeCensus: String?, districtNameEnglish: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 7, RTKDistrictSerializer.INSTANCE, districtName)!!, districtCodeCensus!!, districtNameEnglish!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: RTKDistrict, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, RTKDistrictSerializer.INSTANCE, arrayOf(self.districtName, self.districtCodeCensus, self.districtNameEnglish))
    }
}
