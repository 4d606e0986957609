/*
 * Wraps the calveria array as a list of CalveriaYearRecord. Decoding goes through the seen0
 * constructor and encoding through write$Self, and $childSerializers names how each list element
 * is handled.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.serializers.CalveriaYearRecordSerializer
import app.serializers.CalveriaYearRecordWrapperSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * Decoding requires the calveria key to be present; an empty array yields an empty list.
 */
@Serializable(with = CalveriaYearRecordWrapperSerializer::class)
@Keep
data class CalveriaYearRecordWrapper(
    @SerialName("calveria")
    val calveria:List<CalveriaYearRecord>,
) {
    /**
     * The mask 1 covers the single list property, and a null list coming back from seen fails the
     * non-null assertion.
     */
    constructor(seen0: Int, calveria: List<CalveriaYearRecord>?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 1, CalveriaYearRecordWrapperSerializer.INSTANCE, calveria)!!,
    )

    companion object {
        // Each array entry is handled by CalveriaYearRecordSerializer, so one entry that lacks
        // calveria_year fails the whole list.
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>> = arrayOf(ListSerializer(CalveriaYearRecordSerializer.INSTANCE))

        @JvmStatic
        internal fun `write$Self`(self: CalveriaYearRecordWrapper, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, CalveriaYearRecordWrapperSerializer.INSTANCE, arrayOf(self.calveria))
    }
}
