package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every field is a non-null String without a default, so decoding fails if any key is absent or
 * null.
 */
@Keep
@Serializable
data class SellerNameSearchResult(
    val father: String,
    val khataNumber: String,
    val name: String
)
