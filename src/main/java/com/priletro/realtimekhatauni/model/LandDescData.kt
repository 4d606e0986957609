package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Snake_case property names must match the payload keys exactly, or decoding fails.
 */
@Serializable
@Keep
data class LandDescData(
    val land_type: String,
    val land_type_desc: String
)
