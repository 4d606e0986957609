package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Property names are the JSON keys; renaming any breaks decoding of results.
 */
@Serializable
@Keep
data class NameSearchResult(
    val father : String,
    val khataNumber : String,
    val name : String,
)
