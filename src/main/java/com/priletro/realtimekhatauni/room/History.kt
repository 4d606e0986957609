package com.priletro.realtimekhatauni.room

import androidx.annotation.Keep

/**
 * uid defaults to null and type to 1, so a new entry can be built without them; the later text
 * fields stay mutable.
 */
@Keep
data class History(
    val uid: Int? = null,
    val type: Int = 1,
    val districtDataStr: String,
    val villageDataStr: String,
    var tehsilDataStr: String,
    var calveriaYearDataStr: String,
    var khataNumber: String,
    var khasraNumber: String,
    var uniqueCode: String,
)
