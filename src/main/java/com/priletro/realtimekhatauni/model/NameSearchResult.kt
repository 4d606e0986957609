/*
 * Holds one name-search hit as three required strings, read and written through
 * NameSearchResultSerializer; the marker constructor rebuilds it from a presence mask, and
 * write$Self passes the values to writeElements in declaration order: father, khataNumber, name.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.NameSearchResultSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = NameSearchResultSerializer::class)
@Keep
data class NameSearchResult(
    val father : String,
    val khataNumber : String,
    val name : String,
) {
    /**
     * Mask 7 is bits 0 to 2, one per property; only father goes through seen, so a null
     * khataNumber or name throws at !!.
     */
    constructor(seen0: Int, father: String?, khataNumber: String?, name: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 7, NameSearchResultSerializer.INSTANCE, father)!!, khataNumber!!, name!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: NameSearchResult, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, NameSearchResultSerializer.INSTANCE, arrayOf(self.father, self.khataNumber, self.name))
    }
}
