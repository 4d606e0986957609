/*
 * Holds one row of fourteen nullable fields. Only device_serialno has a default, null, and both
 * the mask constructor and the static writer treat its position 5 as the defaultable slot.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.Response1DataSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Keep
@Serializable(with = Response1DataSerializer::class)
data class Response1Data(
    val name: String?,
    val address: String?,
    val share: String?,
    val aadhar_no: String?,
    val seq_no: Int?,
    val device_serialno: String? = null,
    val area: String?,
    val khata_number: String?,
    val khasra_no: String?,
    val father: String?,
    val caste: String?,
    val hissa: String?,
    val pan_no: String?,
    val dob: String?

) {
    /**
     * Mask 16351 is 16383, covering all fourteen bits, minus 32, so bit 5 for device_serialno is
     * the one left out. When seen0 lacks bit 5, device_serialno is set to null whatever was
     * passed, and no argument needs !! because every field is nullable.
     */
    constructor(seen0: Int, name: String?, address: String?, share: String?, aadhar_no: String?, seq_no: Int?, device_serialno: String?, area: String?, khata_number: String?, khasra_no: String?, father: String?, caste: String?, hissa: String?, pan_no: String?, dob: String?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 16351, Response1DataSerializer.INSTANCE, name), address, share, aadhar_no, seq_no, if (seen0 and 32 == 0) null else device_serialno, area, khata_number, khasra_no, father, caste, hissa, pan_no, dob,
    )

    companion object {
        // The map ties element 5 to null, matching device_serialno's declared default.
        @JvmStatic
        internal fun `write$Self`(self: Response1Data, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, Response1DataSerializer.INSTANCE, arrayOf(self.name, self.address, self.share, self.aadhar_no, self.seq_no, self.device_serialno, self.area, self.khata_number, self.khasra_no, self.father, self.caste, self.hissa, self.pan_no, self.dob), mapOf(5 to null))
    }
}
