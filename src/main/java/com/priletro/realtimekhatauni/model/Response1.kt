/*
 * Wraps a nullable list of Response1Data rows together with two Boolean flags. The list is
 * serialized through ListSerializer over Response1DataSerializer and the flags as plain Booleans,
 * in the same order as the constructor parameters and the writer's array.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.Response1DataSerializer
import app.serializers.Response1Serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.KSerializer

@Keep
@Serializable(with = Response1Serializer::class)
data class Response1(
    val data: List<Response1Data>?,
    val dupFlag: Boolean,
    val noDupFlag: Boolean
) {
    /**
     * Mask 7 covers all three properties; data is passed on as seen returns it, with no null
     * check, because the property is nullable.
     */
    constructor(seen0: Int, data: List<Response1Data>?, dupFlag: Boolean, noDupFlag: Boolean, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 7, Response1Serializer.INSTANCE, data), dupFlag, noDupFlag,
    )

    companion object {
        // Serializers follow property order: index 0 is data, and 1 and 2 are the flags.
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>> = arrayOf(ListSerializer(Response1DataSerializer.INSTANCE), Boolean.serializer(), Boolean.serializer())

        @JvmStatic
        internal fun `write$Self`(self: Response1, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, Response1Serializer.INSTANCE, arrayOf(self.data, self.dupFlag, self.noDupFlag))
    }
}
