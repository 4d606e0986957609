/*
 * Carries six payment detail strings. None of them has a SerialName, so each is keyed by its
 * property name, and decode and encode both route through ChargeDataSerializer.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.ChargeDataSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = ChargeDataSerializer::class)
@Keep
data class ChargeData(
    val dsc_date: String,
    val pname: String,
    val request_id: String,
    val bank_name:String,
    val ifsc_code: String,
    val payment_amount: String,
) {
    /**
     * The mask 63 is binary 111111, one bit per property, and every argument is asserted non-null,
     * so any null value throws NullPointerException.
     */
    constructor(seen0: Int, dsc_date: String?, pname: String?, request_id: String?, bank_name: String?, ifsc_code: String?, payment_amount: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 63, ChargeDataSerializer.INSTANCE, dsc_date)!!, pname!!, request_id!!, bank_name!!, ifsc_code!!, payment_amount!!,
    )

    companion object {
        // The array order must follow the property order of the constructor.
        @JvmStatic
        internal fun `write$Self`(self: ChargeData, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, ChargeDataSerializer.INSTANCE, arrayOf(self.dsc_date, self.pname, self.request_id, self.bank_name, self.ifsc_code, self.payment_amount))
    }
}
