/*
 * Holds a thirteen-property record of String fields, a centre point and xmin/xmax/ymin/ymax
 * bounds, and ties it to ScalarResponseVelrotecSerializer for kotlinx.serialization. The extra
 * constructor takes a seen0 presence bitmask with nullable values, passes the mask and attrs to
 * seen, and non-null asserts every other String. write$Self hands all thirteen properties to
 * writeElements in declaration order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.ScalarResponseVelrotecSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Keep
@Serializable(with = ScalarResponseVelrotecSerializer::class)
data class ScalarResponseVelrotec(
    val attrs: String,
    val centerX: Double,
    val centerY: Double,
    val gisCode: String,
    val hasData: String,
    val iD: String,
    val info: String,
    val plotInfoLinks: String,
    val plotNo: String,
    val xmax: Double,
    val xmin: Double,
    val ymax: Double,
    val ymin: Double
) {
    /**
     * 8191 is 2^13 − 1, one bit for each of the thirteen properties. Any String argument left null
     * makes its !! throw NullPointerException before the primary constructor runs.
     */
    constructor(seen0: Int, attrs: String?, centerX: Double, centerY: Double, gisCode: String?, hasData: String?, iD: String?, info: String?, plotInfoLinks: String?, plotNo: String?, xmax: Double, xmin: Double, ymax: Double, ymin: Double, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 8191, ScalarResponseVelrotecSerializer.INSTANCE, attrs)!!, centerX, centerY, gisCode!!, hasData!!, iD!!, info!!, plotInfoLinks!!, plotNo!!, xmax, xmin, ymax, ymin,
    )

    companion object {
        // The array order must match the constructor's parameter order. The Double values are
        // boxed as elements of the array.
        @JvmStatic
        internal fun `write$Self`(self: ScalarResponseVelrotec, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, ScalarResponseVelrotecSerializer.INSTANCE, arrayOf(self.attrs, self.centerX, self.centerY, self.gisCode, self.hasData, self.iD, self.info, self.plotInfoLinks, self.plotNo, self.xmax, self.xmin, self.ymax, self.ymin))
    }
}
