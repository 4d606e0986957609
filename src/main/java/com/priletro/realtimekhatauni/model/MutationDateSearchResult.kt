/*
 * Models one search hit as a single required khataNumber string, read and written through
 * MutationDateSearchResultSerializer; the marker constructor rebuilds an instance from a presence
 * mask, and write$Self hands the value to writeElements.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.MutationDateSearchResultSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = MutationDateSearchResultSerializer::class)
@Keep
data class MutationDateSearchResult (
    val khataNumber : String
) {
    /**
     * Mask 1 sets only bit 0, for the single property; a null result from seen throws at the !!
     * assertion.
     */
    constructor(seen0: Int, khataNumber: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 1, MutationDateSearchResultSerializer.INSTANCE, khataNumber)!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: MutationDateSearchResult, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, MutationDateSearchResultSerializer.INSTANCE, arrayOf(self.khataNumber))
    }
}
