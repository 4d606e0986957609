@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.RTKAllSearchResultSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * All Search Result Model
 * **/
@Keep
@Serializable(with = RTKAllSearchResultSerializer::class)
data class RTKAllSearchResult(
    val name:String?,
    val area: String,
    val uniqueCode: String?,
    val landType:String?,
    val khasraNumber: String,
    val khataNumber: String,
    val lt:String?
) {
    constructor(seen0: Int, name: String?, area: String?, uniqueCode: String?, landType: String?, khasraNumber: String?, khataNumber: String?, lt: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 127, RTKAllSearchResultSerializer.INSTANCE, name), area!!, uniqueCode, landType, khasraNumber!!, khataNumber!!, lt,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: RTKAllSearchResult, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, RTKAllSearchResultSerializer.INSTANCE, arrayOf(self.name, self.area, self.uniqueCode, self.landType, self.khasraNumber, self.khataNumber, self.lt))
    }
}
