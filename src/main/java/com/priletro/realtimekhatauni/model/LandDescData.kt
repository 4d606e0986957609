/*
 * Pairs land_type with land_type_desc as two required strings. A bitmask constructor builds it for
 * LandDescDataSerializer, and write$Self hands both values to writeElements in the same order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.LandDescDataSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = LandDescDataSerializer::class)
@Keep
data class LandDescData(
    val land_type: String,
    val land_type_desc: String
) {
    /**
     * The mask 3 is binary 11, one bit per property. Both strings are forced with !!, so either
     * being null throws NullPointerException.
     */
    constructor(seen0: Int, land_type: String?, land_type_desc: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 3, LandDescDataSerializer.INSTANCE, land_type)!!, land_type_desc!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: LandDescData, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, LandDescDataSerializer.INSTANCE, arrayOf(self.land_type, self.land_type_desc))
    }
}
