package com.priletro.realtimekhatauni.room

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Links a calveria year to a village by census code; both are kept as strings, so comparison is
 * textual.
 */
@Keep
@Entity(tableName = "calveria_year_history", primaryKeys = ["calveria_year", "village_code_census"])
data class CalveriaYearHistory(
    @ColumnInfo(name = "village_code_census")
    val villageCodeCensus: String,
    @ColumnInfo(name = "calveria_year")
    val calveriaYear: String,
)
