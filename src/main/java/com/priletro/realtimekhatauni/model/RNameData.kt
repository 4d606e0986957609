/*
 * Holds six required string fields of an RName record, serialized by RNameDataSerializer; the
 * marker constructor and write$Self list them in the same order, rname through rfather, and that
 * position is the element index each value is bound to.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.RNameDataSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = RNameDataSerializer::class)
@Keep
data class RNameData(
    val rname : String,
    val order_no : String,
    val r_address : String,
    val r_hissa : String,
    val r_hissa_diff : String,
    val rfather : String
) {
    /**
     * Mask 63 is binary 111111, one bit per property; rname is passed to seen and the other five
     * are asserted non-null with !!, so any null among them throws.
     */
    constructor(seen0: Int, rname: String?, order_no: String?, r_address: String?, r_hissa: String?, r_hissa_diff: String?, rfather: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 63, RNameDataSerializer.INSTANCE, rname)!!, order_no!!, r_address!!, r_hissa!!, r_hissa_diff!!, rfather!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: RNameData, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, RNameDataSerializer.INSTANCE, arrayOf(self.rname, self.order_no, self.r_address, self.r_hissa, self.r_hissa_diff, self.rfather))
    }
}
