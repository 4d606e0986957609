package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every field is a non-null String with no default, so a missing or null key fails decoding.
 */
@Keep
@Serializable
data class KhasraInfo(
    val area:String,
    val yr_co_ten:String,
    val khasra_no:String,
)
