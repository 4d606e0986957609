/*
 * Holds one search result of three non-null strings, father, khataNumber and name; the custom
 * serializer, the bit-mask constructor and the static writer all handle them in declaration order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.RegistryNumberSearchResultSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Keep
@Serializable(with = RegistryNumberSearchResultSerializer::class)
data class RegistryNumberSearchResult(
    val father: String,
    val khataNumber: String,
    val name: String
) {
    /**
     * Mask 7 sets bits 0 to 2, one per property; a null reaching any of the three !! throws
     * NullPointerException.
     */
    constructor(seen0: Int, father: String?, khataNumber: String?, name: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 7, RegistryNumberSearchResultSerializer.INSTANCE, father)!!, khataNumber!!, name!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: RegistryNumberSearchResult, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, RegistryNumberSearchResultSerializer.INSTANCE, arrayOf(self.father, self.khataNumber, self.name))
    }
}
