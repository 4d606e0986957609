/*
 * Holds three required strings, father, khataNumber and name, serialized with
 * BuyerNameSearchResultSerializer and with no default values.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.BuyerNameSearchResultSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = BuyerNameSearchResultSerializer::class)
@Keep
data class BuyerNameSearchResult(
    val father: String,
    val khataNumber: String,
    val name: String
) {
    /**
     * Mask 7 is binary 111, one bit for each of the three properties; father comes from the result
     * of seen and the other two are non-null asserted, so any null throws.
     */
    constructor(seen0: Int, father: String?, khataNumber: String?, name: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 7, BuyerNameSearchResultSerializer.INSTANCE, father)!!, khataNumber!!, name!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: BuyerNameSearchResult, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, BuyerNameSearchResultSerializer.INSTANCE, arrayOf(self.father, self.khataNumber, self.name))
    }
}
