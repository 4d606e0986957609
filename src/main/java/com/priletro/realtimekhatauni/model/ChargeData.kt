package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys as they stand, so renaming any of them changes the
 * expected JSON and breaks decoding.
 */
@Serializable
@Keep
data class ChargeData(
    val dsc_date: String,
    val pname: String,
    val request_id: String,
    val bank_name:String,
    val ifsc_code: String,
    val payment_amount: String,
)
