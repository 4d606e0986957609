/*
 * Holds a name search result as four required strings handled by a custom serializer. The
 * secondary constructor rebuilds it from a mask and nullable values, and write$Self sends the
 * properties to writeElements.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.RTKNameSearchResultSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = RTKNameSearchResultSerializer::class)
@Keep
data class RTKNameSearchResult(
    val area: String,
    val khasraNumber: String,
    val name: String,
    val uniqueCode: String
) {
    /**
     * Mask 15 sets four bits, one per property. The arguments are positional and follow
     * declaration order, area first, so reordering the properties means changing this call too.
     */
    constructor(seen0: Int, area: String?, khasraNumber: String?, name: String?, uniqueCode: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 15, RTKNameSearchResultSerializer.INSTANCE, area)!!, khasraNumber!!, name!!, uniqueCode!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: RTKNameSearchResult, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, RTKNameSearchResultSerializer.INSTANCE, arrayOf(self.area, self.khasraNumber, self.name, self.uniqueCode))
    }
}
