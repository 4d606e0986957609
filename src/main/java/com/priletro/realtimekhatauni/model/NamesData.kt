/*
 * Carries a name, address and father as required strings, serialized by NamesDataSerializer; the
 * marker constructor and write$Self both use the order name, address, father, so they must change
 * together if a property is added or moved.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.NamesDataSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = NamesDataSerializer::class)
@Keep
data class NamesData(
    val name : String,
    val address : String,
    val father : String
) {
    /**
     * Mask 7 covers all three properties; any null argument ends in a NullPointerException from
     * !!.
     */
    constructor(seen0: Int, name: String?, address: String?, father: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 7, NamesDataSerializer.INSTANCE, name)!!, address!!, father!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: NamesData, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, NamesDataSerializer.INSTANCE, arrayOf(self.name, self.address, self.father))
    }
}
