/*
 * Holds three required strings, father, khataNumber and name. A bitmask constructor builds it for
 * KhataSearchResultSerializer, and write$Self sends the three values to writeElements in
 * declaration order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.KhataSearchResultSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = KhataSearchResultSerializer::class)
@Keep
data class KhataSearchResult(
    val father: String,
    val khataNumber: String,
    val name: String
) {
    /**
     * The mask 7 has three set bits, one for each property. A null in father, khataNumber or name
     * fails at its !! with NullPointerException, so no partly filled instance is created.
     */
    constructor(seen0: Int, father: String?, khataNumber: String?, name: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 7, KhataSearchResultSerializer.INSTANCE, father)!!, khataNumber!!, name!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: KhataSearchResult, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, KhataSearchResultSerializer.INSTANCE, arrayOf(self.father, self.khataNumber, self.name))
    }
}
