/*
 * Defines the Room row for village_history, storing a village's details under its district, tehsil
 * and census code.
 */
package com.priletro.realtimekhatauni.room

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The composite key allows the same census code under another district or tehsil. The columns use
 * short names (pname, vname, vname_eng), so raw queries must use those names and not the property
 * names.
 */
@Keep
@Entity(tableName = "village_history", primaryKeys = ["district_code", "tehsil_code", "village_code_census"])
data class VillageHistory(
    @ColumnInfo(name = "district_code")
    val districtCode: String,
    @ColumnInfo(name = "tehsil_code")
    val tehsilCode: String,

    @ColumnInfo(name = "village_code_census")
    val villageCodeCensus: String,
    @ColumnInfo(name = "flg_chakbandi")
    val flgChakbandi: String,
    @ColumnInfo(name = "flg_survey")
    val flgSurvey: String,
    @ColumnInfo(name = "pargana_code_new")
    val parganaCodeNew: String,
    @ColumnInfo(name = "pname")
    val parganaName: String,
    @ColumnInfo(name = "vname")
    val villageName: String,
    @ColumnInfo(name = "vname_eng")
    val villageNameEnglish: String,
)
