package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * All seven fields are required strings, so decoding fails when any is absent or null.
 */
@Serializable
@Keep
data class RTKVillage(
    val flgChakbandi: String,
    val flgSurvey: String,
    val parganaCodeNew: String,
    val parganaName: String,
    val villageCodeCensus: String,
    val villageName: String,
    val villageNameEnglish: String,
)
