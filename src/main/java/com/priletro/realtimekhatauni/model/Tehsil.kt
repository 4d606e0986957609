/*
 * Describes a tehsil with three String properties and sends serialization through
 * TehsilSerializer, using the same seen0 constructor and write$Self pattern. Its properties are
 * var, so an instance can be changed after decoding.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.TehsilSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * Because the properties are var, changing one also changes equals and hashCode. An instance used
 * as a map key or set element must not be mutated.
 */
@Keep
@Serializable(with = TehsilSerializer::class)
data class Tehsil(
    var tehsilName: String,
    var tehsilCodeCensus: String,
    var tehsilNameEnglish : String
) {
    /**
     * Mask 7 covers all three properties. The !! asserts make a missing value fail here instead of
     * putting a null into a non-null var.
     */
    constructor(seen0: Int, tehsilName: String?, tehsilCodeCensus: String?, tehsilNameEnglish: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 7, TehsilSerializer.INSTANCE, tehsilName)!!, tehsilCodeCensus!!, tehsilNameEnglish!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: Tehsil, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, TehsilSerializer.INSTANCE, arrayOf(self.tehsilName, self.tehsilCodeCensus, self.tehsilNameEnglish))
    }
}
