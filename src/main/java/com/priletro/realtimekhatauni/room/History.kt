/*
 * Defines the Room row for the history table, with district, village, tehsil and calveria year as
 * strings next to the khata, khasra and unique-code values.
 */
package com.priletro.realtimekhatauni.room

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * uid defaults to null, so Room generates the key on insert; type defaults to 1.
 */
@Keep
@Entity(tableName = "history")
data class History(
    @PrimaryKey(autoGenerate = true)
    val uid: Int? = null,
    @ColumnInfo(name = "type")
    val type: Int = 1,
    @ColumnInfo(name = "district")
    val districtDataStr: String,
    @ColumnInfo(name = "village")
    val villageDataStr: String,
    @ColumnInfo(name = "tehsil")
    var tehsilDataStr: String,
    @ColumnInfo(name = "calveria_year")
    var calveriaYearDataStr: String,
    @ColumnInfo(name = "khata_number")
    var khataNumber: String,
    @ColumnInfo(name = "khasra_number")
    var khasraNumber: String,
    @ColumnInfo(name = "unique_code")
    var uniqueCode: String,
)
