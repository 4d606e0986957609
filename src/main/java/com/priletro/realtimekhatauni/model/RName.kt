/*
 * Pairs an RNameData record with an optional row_num string that defaults to empty, serialized by
 * RNameSerializer; the constructor and write$Self both treat row_num as optional.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.RNameSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = RNameSerializer::class)
@Keep
data class RName(
    val data : RNameData,
    val row_num: String = ""
) {
    /**
     * Mask 1 requires only data; row_num is bit 1, so seen0 = 1 yields "" while seen0 = 3 takes
     * the passed row_num, which must then be non-null.
     */
    constructor(seen0: Int, data: RNameData?, row_num: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 1, RNameSerializer.INSTANCE, data)!!, if (seen0 and 2 == 0) "" else row_num!!,
    )

    companion object {
        // The map gives element index 1, row_num, its default "" alongside the values.
        @JvmStatic
        internal fun `write$Self`(self: RName, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, RNameSerializer.INSTANCE, arrayOf(self.data, self.row_num), mapOf(1 to ""))
    }
}
