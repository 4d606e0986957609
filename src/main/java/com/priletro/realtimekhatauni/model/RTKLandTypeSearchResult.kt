/*
 * Holds one land-type search result as four required strings handled by a custom serializer. The
 * secondary constructor rebuilds an instance from a mask and nullable values, and write$Self
 * passes every property, in declaration order, to writeElements.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.RTKLandTypeSearchResultSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = RTKLandTypeSearchResultSerializer::class)
@Keep
data class RTKLandTypeSearchResult(
    val landType: String,
    val area: String,
    val khasraNumber: String,
    val uniqueCode: String
) {
    /**
     * 15 is 0b1111, one bit per property. Any null value throws NullPointerException at its !!,
     * and the first value is checked only after seen returns.
     */
    constructor(seen0: Int, landType: String?, area: String?, khasraNumber: String?, uniqueCode: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 15, RTKLandTypeSearchResultSerializer.landTypeSearchResultSerializer, landType)!!, area!!, khasraNumber!!, uniqueCode!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: RTKLandTypeSearchResult, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, RTKLandTypeSearchResultSerializer.landTypeSearchResultSerializer, arrayOf(self.landType, self.area, self.khasraNumber, self.uniqueCode))
    }
}
