/*
 * Models one calveria entry as five keyed string fields. Decoding goes through the seen0
 * constructor and encoding through write$Self, and both name CalveriaYearRecordSerializer.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.serializers.CalveriaYearRecordSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * Only calveria_year is non-null, so decoding fails when it is missing or null while the other four
 * fields may be null.
 */
@Keep
@Serializable(with = CalveriaYearRecordSerializer::class)
data class CalveriaYearRecord(
    @SerialName("part") val part: String?,
    @SerialName("calveria_year") val calveria_year: String,
    @SerialName("land_type") val land_type: String?,
    @SerialName("land_type_desc") val land_type_desc: String?,
    @SerialName("khata_number") val khata_number: String?,
) {
    /**
     * The mask 31 is binary 11111, one bit per property. Only calveria_year is asserted non-null,
     * so a null there throws NullPointerException, while the result of seen passes into part
     * without a check.
     */
    constructor(seen0: Int, part: String?, calveria_year: String?, land_type: String?, land_type_desc: String?, khata_number: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 31, CalveriaYearRecordSerializer.INSTANCE, part), calveria_year!!, land_type, land_type_desc, khata_number,
    )

    companion object {
        // Values reach writeElements in declaration order, so adding or reordering properties
        // means changing this array to match.
        @JvmStatic
        internal fun `write$Self`(self: CalveriaYearRecord, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, CalveriaYearRecordSerializer.INSTANCE, arrayOf(self.part, self.calveria_year, self.land_type, self.land_type_desc, self.khata_number))
    }
}
