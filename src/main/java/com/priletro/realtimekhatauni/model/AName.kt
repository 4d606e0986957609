/*
 * Wraps an ANameData record together with a row_num string that defaults to empty, serialized with
 * ANameSerializer.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.ANameSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = ANameSerializer::class)
@Keep
data class AName(
    val data: ANameData,
    val row_num: String = "",
) {
    /**
     * Bit 1 of seen0 marks data and bit 2 marks row_num; for example, seen0 = 1 leaves row_num as
     * "", while seen0 = 3 needs a non-null row_num or the !! throws.
     */
    constructor(seen0: Int, data: ANameData?, row_num: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 1, ANameSerializer.INSTANCE, data)!!, if (seen0 and 2 == 0) "" else row_num!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: AName, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, ANameSerializer.INSTANCE, arrayOf(self.data, self.row_num), mapOf(1 to ""))
    }
}
