package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps the upper-case JSON keys to Kotlin names, so properties can be renamed freely
 * but the annotation strings must stay.
 */
@Serializable
@Keep
data class District(
    @SerialName("DISTRICT_NAME_HINDI") var districtName: String,
    @SerialName("DISTRICT_CODE_CENSUS") var districtCodeCensus: String,
    @SerialName("DISTRICT_NAME_ENGLISH") var districtNameEnglish: String,
)
