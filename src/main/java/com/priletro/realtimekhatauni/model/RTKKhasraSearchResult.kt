@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.RTKKhasraSearchResultSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * Khasra Search Result Model
 * **/
@Keep
@Serializable(with = RTKKhasraSearchResultSerializer::class)
data class RTKKhasraSearchResult(
    val area: String,
    val khasraNumber: String,
    val khataNumber: String,
    val uniqueCode: String
) {
    constructor(seen0: Int, area: String?, khasraNumber: String?, khataNumber: String?, uniqueCode: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 15, RTKKhasraSearchResultSerializer.INSTANCE, area)!!, khasraNumber!!, khataNumber!!, uniqueCode!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: RTKKhasraSearchResult, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, RTKKhasraSearchResultSerializer.INSTANCE, arrayOf(self.area, self.khasraNumber, self.khataNumber, self.uniqueCode))
    }
}
