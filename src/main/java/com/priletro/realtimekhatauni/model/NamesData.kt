package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * All three fields lack defaults, so a missing key fails decoding.
 */
@Serializable
@Keep
data class NamesData(
    val name : String,
    val address : String,
    val father : String
)
