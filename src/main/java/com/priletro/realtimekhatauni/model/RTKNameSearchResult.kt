package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every property is non-null without a default, so decoding fails when a field is missing.
 */
@Serializable
@Keep
data class RTKNameSearchResult(
    val area: String,
    val khasraNumber: String,
    val name: String,
    val uniqueCode: String
)
