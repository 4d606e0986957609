package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * All fields are nullable, but only device_serialno has a default. Any other missing key fails
 * decoding unless the Json instance coerces or accepts absent nullable fields, so an explicit null
 * is needed.
 */
@Keep
@Serializable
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

)
