package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every field is required and non-null, so decoding fails if any key is missing.
 */
@Serializable
@Keep
data class KhasraSearchResult(
    val khasraNumber: String,
    val khataNumber: String,
    val uniqueCode: String
)
