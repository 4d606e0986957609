/*
 * Holds a village record as seven required strings handled by a custom serializer. The secondary
 * constructor rebuilds it from a mask and nullable values, and write$Self passes every property to
 * writeElements.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.RTKVillageSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * Keep stops code shrinking from removing or renaming the class, and with names the serializer
 * used in place of a generated one.
 */
@Serializable(with = RTKVillageSerializer::class)
@Keep
data class RTKVillage(
    val flgChakbandi: String,
    val flgSurvey: String,
    val parganaCodeNew: String,
    val parganaName: String,
    val villageCodeCensus: String,
    val villageName: String,
    val villageNameEnglish: String,
) {
    /**
     * Mask 127 is 0b1111111, seven bits for seven properties. Any null argument fails at its !!
     * with NullPointerException.
     */
    constructor(seen0: Int, flgChakbandi: String?, flgSurvey: String?, parganaCodeNew: String?, parganaName: String?, villageCodeCensus: String?, villageName: String?, villageNameEnglish: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 127, RTKVillageSerializer.INSTANCE, flgChakbandi)!!, flgSurvey!!, parganaCodeNew!!, parganaName!!, villageCodeCensus!!, villageName!!, villageNameEnglish!!,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: RTKVillage, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, RTKVillageSerializer.INSTANCE, arrayOf(self.flgChakbandi, self.flgSurvey, self.parganaCodeNew, self.parganaName, self.villageCodeCensus, self.villageName, self.villageNameEnglish))
    }
}
