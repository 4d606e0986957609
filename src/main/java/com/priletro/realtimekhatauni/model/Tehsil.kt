package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Fields are vars, so a decoded instance can be changed in place, which alters its equals and
 * hashCode.
 */
@Keep
@Serializable
data class Tehsil(
    var tehsilName: String,
    var tehsilCodeCensus: String,
    var tehsilNameEnglish : String
)
