/*
 * Carries a three-String result (father, khataNumber, name) that is serialized through
 * SellerNameSearchResultSerializer. The presence-mask constructor forwards seen0 and father to
 * seen and asserts the other two values non-null. write$Self passes the three fields to
 * writeElements in declaration order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.SellerNameSearchResultSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Keep
@Serializable(with = SellerNameSearchResultSerializer::class)
data class SellerNameSearchResult(
    val father: String,
    val khataNumber: String,
    val name: String
) {
    /**
     * Mask 7 is binary 111, one bit per property. A null khataNumber or name throws
     * NullPointerException here.
     */
    constructor(seen0: Int, father: String?, khataNumber: String?, name: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 7, SellerNameSearchResultSerializer.INSTANCE, father)!!, khataNumber!!, name!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: SellerNameSearchResult, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, SellerNameSearchResultSerializer.INSTANCE, arrayOf(self.father, self.khataNumber, self.name))
    }
}
