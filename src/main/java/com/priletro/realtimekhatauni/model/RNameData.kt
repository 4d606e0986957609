package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Snake_case names match JSON keys exactly; every field is required here.
 */
@Serializable
@Keep
data class RNameData(
    val rname : String,
    val order_no : String,
    val r_address : String,
    val r_hissa : String,
    val r_hissa_diff : String,
    val rfather : String
)
