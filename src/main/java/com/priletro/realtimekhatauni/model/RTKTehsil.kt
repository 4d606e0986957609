package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Properties are var, unlike the other models, so instances can be changed after decoding.
 */
@Serializable
@Keep
data class RTKTehsil(
    var tehsilName: String,
    var tehsilCodeCensus: String,
    var tehsilNameEnglish: String
)
