/*
 * Every property has a default (empty strings, 55 and 9), so the class also gets a no-argument
 * constructor.
 */
package com.priletro.realtimekhatauni.firebase

import androidx.annotation.Keep

@Keep // needed to avoid obfuscation
data class JWTokenRealtimeDatabaseSetting(
    val u: String = "",
    val p: String = "",
    val eK: String = "",
    val eM: Int = 55,
    val sN: Int = 9
)
