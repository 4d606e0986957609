/*
 * Holds three required strings, khasraNumber, khataNumber and uniqueCode. A bitmask constructor
 * builds it for KhasraSearchResultSerializer, and write$Self passes the same three values, in
 * declaration order, to writeElements.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.KhasraSearchResultSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = KhasraSearchResultSerializer::class)
@Keep
data class KhasraSearchResult(
    val khasraNumber: String,
    val khataNumber: String,
    val uniqueCode: String
) {
    /**
     * The mask 7 is binary 111, one bit for each of the three properties. Each value is forced
     * with !!, so any null throws NullPointerException before the instance exists.
     */
    constructor(seen0: Int, khasraNumber: String?, khataNumber: String?, uniqueCode: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 7, KhasraSearchResultSerializer.INSTANCE, khasraNumber)!!, khataNumber!!, uniqueCode!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: KhasraSearchResult, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, KhasraSearchResultSerializer.INSTANCE, arrayOf(self.khasraNumber, self.khataNumber, self.uniqueCode))
    }
}
