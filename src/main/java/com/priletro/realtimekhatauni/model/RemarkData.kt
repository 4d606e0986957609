/*
 * Holds one remark of four strings, where only designation is optional and defaults to an empty
 * string; the mask constructor and the static writer both single out its position 2 as the
 * defaultable slot.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.RemarkDataSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Keep
@Serializable(with = RemarkDataSerializer::class)
data class RemarkData(
    val alias: String,
    val dsc_date: String,
    val designation: String? = "",
    val remark_desc: String
) {
    /**
     * Mask 11 is 1+2+8, which leaves out bit 4 for designation; when seen0 lacks bit 4,
     * designation becomes "" whatever was passed, while nulls in the other three throw.
     */
    constructor(seen0: Int, alias: String?, dsc_date: String?, designation: String?, remark_desc: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 11, RemarkDataSerializer.INSTANCE, alias)!!, dsc_date!!, if (seen0 and 4 == 0) "" else designation, remark_desc!!,
    )

    companion object {
        // The map pairs element 2, designation, with "", the same default the primary constructor
        // declares.
        @JvmStatic
        internal fun `write$Self`(self: RemarkData, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, RemarkDataSerializer.INSTANCE, arrayOf(self.alias, self.dsc_date, self.designation, self.remark_desc), mapOf(2 to ""))
    }
}
