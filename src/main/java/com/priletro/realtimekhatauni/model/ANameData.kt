/*
 * Holds five required string properties with no defaults, serialized with ANameDataSerializer; the
 * bitmask constructor and write$Self both take the properties in their declared order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.ANameDataSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = ANameDataSerializer::class)
@Keep
data class ANameData(
    val aname: String,
    val order_no: String,
    val afather: String,
    val a_address: String,
    val a_hissa: String,
) {
    /**
     * Mask 31 is binary 11111, one bit per property; every argument or result is non-null
     * asserted, so any null throws instead of yielding a partial record.
     */
    constructor(seen0: Int, aname: String?, order_no: String?, afather: String?, a_address: String?, a_hissa: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 31, ANameDataSerializer.INSTANCE, aname)!!, order_no!!, afather!!, a_address!!, a_hissa!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: ANameData, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, ANameDataSerializer.INSTANCE, arrayOf(self.aname, self.order_no, self.afather, self.a_address, self.a_hissa))
    }
}
