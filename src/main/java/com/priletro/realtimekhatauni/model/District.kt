/*
 * Maps one district record from upper-case keys to three string properties. DistrictSerializer
 * drives decoding through the seen0 constructor and encoding through write$Self.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.serializers.DistrictSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * The properties are var, and the data class equals and hashCode derive from them, so changing one
 * while the object is held in a hash-based set or map key breaks lookup.
 */
@Serializable(with = DistrictSerializer::class)
@Keep
data class District(
    @SerialName("DISTRICT_NAME_HINDI") var districtName: String,
    @SerialName("DISTRICT_CODE_CENSUS") var districtCodeCensus: String,
    @SerialName("DISTRICT_NAME_ENGLISH") var districtNameEnglish: String,
) {
    /**
     * The mask 7 is binary 111, one bit per property, and each value is asserted non-null.
     */
    constructor(seen0: Int, districtName: String?, districtCodeCensus: String?, districtNameEnglish: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 7, DistrictSerializer.INSTANCE, districtName)!!, districtCodeCensus!!, districtNameEnglish!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: District, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, DistrictSerializer.INSTANCE, arrayOf(self.districtName, self.districtCodeCensus, self.districtNameEnglish))
    }
}
