package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Village(
    val flgChakbandi: String,
    val flgSurvey: String,
    val parganaCodeNew: String,
    val parganaName: String,
    val villageCodeCensus: String,
    val villageName: String,
    val villageNameEnglish: String

)
