@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.RTKCalveriaYearSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * Calveria Year Model
 * **/
@Keep
@Serializable(with = RTKCalveriaYearSerializer::class)
data class RTKCalveriaYear(
    val calveriaYear:String,
) {
    constructor(seen0: Int, calveriaYear: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 1, RTKCalveriaYearSerializer.INSTANCE, calveriaYear)!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: RTKCalveriaYear, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, RTKCalveriaYearSerializer.INSTANCE, arrayOf(self.calveriaYear))
    }
}
