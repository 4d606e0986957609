package com.priletro.realtimekhatauni.room

import androidx.annotation.Keep

/**
 * Links a calveria year to a village by census code; both are kept as strings, so comparison is
 * textual.
 */
@Keep
data class CalveriaYearHistory(
    val villageCodeCensus: String,
    val calveriaYear: String,
)
