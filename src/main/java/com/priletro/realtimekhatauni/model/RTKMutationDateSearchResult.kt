/*
 * Holds a mutation-date search result as a single required string. The secondary constructor and
 * write$Self connect it to its custom serializer in the same way as the other models.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.RTKMutationDateSearchResultSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = RTKMutationDateSearchResultSerializer::class)
@Keep
data class RTKMutationDateSearchResult(
    val khataNumber: String
) {
    /**
     * With one property the mask is 1. A null khataNumber throws NullPointerException after seen
     * returns.
     */
    constructor(seen0: Int, khataNumber: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 1, RTKMutationDateSearchResultSerializer.INSTANCE, khataNumber)!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: RTKMutationDateSearchResult, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, RTKMutationDateSearchResultSerializer.INSTANCE, arrayOf(self.khataNumber))
    }
}
