/*
 * Holds area, yr_co_ten and khasra_no as strings keyed by their property names, all serialized
 * through KhasraInfoSerializer.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.KhasraInfoSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Keep
@Serializable(with = KhasraInfoSerializer::class)
data class KhasraInfo(
    val area:String,
    val yr_co_ten:String,
    val khasra_no:String,
) {
    /**
     * The mask 7 is binary 111, one bit per property, and all three values are asserted non-null,
     * so a null value throws NullPointerException.
     */
    constructor(seen0: Int, area: String?, yr_co_ten: String?, khasra_no: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 7, KhasraInfoSerializer.INSTANCE, area)!!, yr_co_ten!!, khasra_no!!,
    )

    companion object {
        // Values are written in declaration order.
        @JvmStatic
        internal fun `write$Self`(self: KhasraInfo, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, KhasraInfoSerializer.INSTANCE, arrayOf(self.area, self.yr_co_ten, self.khasra_no))
    }
}
