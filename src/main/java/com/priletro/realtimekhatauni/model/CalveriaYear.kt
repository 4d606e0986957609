/*
 * Holds one year string under the calveria_year key, with CalveriaYearSerializer named both in the
 * annotation and in the seen0 constructor and write$Self, which are the decode and encode paths.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.serializers.CalveriaYearSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * Wraps a single calveria_year string; renaming the property is safe because SerialName fixes the
 * key.
 */
@Keep
@Serializable(with = CalveriaYearSerializer::class)
data class CalveriaYear(
    @SerialName("calveria_year") val calveriaYear: String,
) {
    /**
     * The seen0 value and the mask 1 go to seen with the raw value, and the non-null assertion on
     * the result throws NullPointerException when it is null.
     */
    constructor(seen0: Int, calveriaYear: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 1, CalveriaYearSerializer.INSTANCE, calveriaYear)!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: CalveriaYear, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, CalveriaYearSerializer.INSTANCE, arrayOf(self.calveriaYear))
    }
}
