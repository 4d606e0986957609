package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Khata Search Result Model
 * **/
@Keep
@Serializable
data class RTKKhataSearchResult(
    val area: String,
    val khasraNumber: String,
    val khataNumber: String,
    val uniqueCode: String
)
