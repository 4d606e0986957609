package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every field is a non-null String with no default, so a missing or null key fails decoding.
 */
@Serializable
@Keep
data class BuyerNameSearchResult(
    val father: String,
    val khataNumber: String,
    val name: String
)
