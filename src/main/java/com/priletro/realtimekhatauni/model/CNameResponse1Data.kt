/*
 * Holds eight required strings plus an optional designation that defaults to empty, serialized
 * with CNameResponse1DataSerializer.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.CNameResponse1DataSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = CNameResponse1DataSerializer::class)
@Keep
data class CNameResponse1Data(
    val order_no: String,
    val created_on: String,
    val dsc_date: String,
    val order_date: String,
    val alias: String,
    val transfer_type_desc: String,
    val order_type_desc: String,
    val order_year: String,
    val designation: String? = "",
) {
    /**
     * Mask 255 sets bits 0 to 7, one for each required property, and bit 256 marks designation;
     * for example, seen0 = 255 gives designation "", while seen0 = 511 passes designation as
     * given, null included, since it is not asserted.
     */
    constructor(seen0: Int, order_no: String?, created_on: String?, dsc_date: String?, order_date: String?, alias: String?, transfer_type_desc: String?, order_type_desc: String?, order_year: String?, designation: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 255, CNameResponse1DataSerializer.INSTANCE, order_no)!!, created_on!!, dsc_date!!, order_date!!, alias!!, transfer_type_desc!!, order_type_desc!!, order_year!!, if (seen0 and 256 == 0) "" else designation,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: CNameResponse1Data, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, CNameResponse1DataSerializer.INSTANCE, arrayOf(self.order_no, self.created_on, self.dsc_date, self.order_date, self.alias, self.transfer_type_desc, self.order_type_desc, self.order_year, self.designation), mapOf(8 to ""))
    }
}
