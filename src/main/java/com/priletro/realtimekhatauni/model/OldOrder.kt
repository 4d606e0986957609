/*
 * Wraps a single order_desc string for NamesData-style serialization by OldOrderSerializer, with a
 * marker constructor for rebuilding an instance and write$Self for emitting it.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.OldOrderSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = OldOrderSerializer::class)
@Keep
data class OldOrder(
    val order_desc : String
) {
    /**
     * Mask 1 marks the only property as required; a null result from seen throws at !!, so an
     * OldOrder never holds a null order_desc.
     */
    constructor(seen0: Int, order_desc: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 1, OldOrderSerializer.INSTANCE, order_desc)!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: OldOrder, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, OldOrderSerializer.INSTANCE, arrayOf(self.order_desc))
    }
}
