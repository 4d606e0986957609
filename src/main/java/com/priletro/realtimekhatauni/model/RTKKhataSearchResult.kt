@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.KhataSearchResultSerializer2
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * Khata Search Result Model
 * **/
@Keep
@Serializable(with = KhataSearchResultSerializer2::class)
data class RTKKhataSearchResult(
    val area: String,
    val khasraNumber: String,
    val khataNumber: String,
    val uniqueCode: String
) {
    constructor(seen0: Int, area: String?, khasraNumber: String?, khataNumber: String?, uniqueCode: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 15, KhataSearchResultSerializer2.khataSearchResultSerializer, area)!!, khasraNumber!!, khataNumber!!, uniqueCode!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: RTKKhataSearchResult, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, KhataSearchResultSerializer2.khataSearchResultSerializer, arrayOf(self.area, self.khasraNumber, self.khataNumber, self.uniqueCode))
    }
}
