/*
 * Represents a responseCode plus a list of string entries, serialized by PlotListSerializer;
 * $childSerializers supplies the per-property serializers, the marker constructor rebuilds an
 * instance from a presence mask, and write$Self emits responseCode then data.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.PlotListSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.KSerializer

@Serializable(with = PlotListSerializer::class)
@Keep
data class PlotList(
    val responseCode: String,
    val data:List<String>

) {
    /**
     * Mask 3 is bits 0 and 1, for responseCode and data; a null data list throws at !! even when
     * its bit is set.
     */
    constructor(seen0: Int, responseCode: String?, data: List<String>?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 3, PlotListSerializer.INSTANCE, responseCode)!!, data!!,
    )

    companion object {
        // Entries follow property order, index 0 a String serializer and index 1 a List<String>
        // serializer, matching the array order used in write$Self.
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>> = arrayOf(String.serializer(), ListSerializer(String.serializer()))

        @JvmStatic
        internal fun `write$Self`(self: PlotList, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, PlotListSerializer.INSTANCE, arrayOf(self.responseCode, self.data))
    }
}
