/*
 * Carries a nullable list of CNameResponse1Data plus a Boolean flag, serialized with
 * CNameResponse1Serializer.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.CNameResponse1DataSerializer
import app.serializers.CNameResponse1Serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.KSerializer

@Serializable(with = CNameResponse1Serializer::class)
@Keep
data class CNameResponse1(
    val data: List<CNameResponse1Data>?,
    val flag: Boolean
) {
    /**
     * Mask 3, binary 11, covers both properties; data is passed on without !! because the property
     * accepts a null list, and flag is a primitive that cannot be null.
     */
    constructor(seen0: Int, data: List<CNameResponse1Data>?, flag: Boolean, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 3, CNameResponse1Serializer.INSTANCE, data), flag,
    )

    companion object {
        // Exposed as a static field by @JvmField; entry 0 matches data and entry 1 matches flag,
        // the declared property order.
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>> = arrayOf(ListSerializer(CNameResponse1DataSerializer.INSTANCE), Boolean.serializer())

        @JvmStatic
        internal fun `write$Self`(self: CNameResponse1, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, CNameResponse1Serializer.INSTANCE, arrayOf(self.data, self.flag))
    }
}
