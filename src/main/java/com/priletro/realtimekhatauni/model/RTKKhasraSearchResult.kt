package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Khasra Search Result Model
 * **/
@Keep
@Serializable
data class RTKKhasraSearchResult(
    val area: String,
    val khasraNumber: String,
    val khataNumber: String,
    val uniqueCode: String
)
