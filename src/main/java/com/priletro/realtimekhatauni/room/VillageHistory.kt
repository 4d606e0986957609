package com.priletro.realtimekhatauni.room

import androidx.annotation.Keep

/**
 * Same village fields as Village plus districtCode and tehsilCode, so an entry keeps the district
 * and tehsil it was picked under.
 */
@Keep
data class VillageHistory(
    val districtCode: String,
    val tehsilCode: String,

    val villageCodeCensus: String,
    val flgChakbandi: String,
    val flgSurvey: String,
    val parganaCodeNew: String,
    val parganaName: String,
    val villageName: String,
    val villageNameEnglish: String,
)
