package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * District Model
 * **/
@Keep
@Serializable
data class RTKDistrict(
    var districtName: String,
    var districtCodeCensus: String,
    var districtNameEnglish: String,
)
