/*
 * Holds a tehsil record as three mutable strings, linked to a custom serializer through the
 * secondary constructor and write$Self.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.RTKTehsilSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * The properties are var, so the data class equals and hashCode follow the current values. A
 * changed instance stops matching keys that were hashed earlier.
 */
@Serializable(with = RTKTehsilSerializer::class)
@Keep
data class RTKTehsil(
    var tehsilName: String,
    var tehsilCodeCensus: String,
    var tehsilNameEnglish: String
) {
    /**
     * Mask 7 is 0b111, one bit per property.
     */
    constructor(seen0: Int, tehsilName: String?, tehsilCodeCensus: String?, tehsilNameEnglish: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 7, RTKTehsilSerializer.INSTANCE, tehsilName)!!, tehsilCodeCensus!!, tehsilNameEnglish!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: RTKTehsil, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, RTKTehsilSerializer.INSTANCE, arrayOf(self.tehsilName, self.tehsilCodeCensus, self.tehsilNameEnglish))
    }
}
