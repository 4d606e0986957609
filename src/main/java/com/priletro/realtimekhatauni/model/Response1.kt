package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * data may be null, so callers must handle it; both flags are required and have no defaults.
 */
@Keep
@Serializable
data class Response1(
    val data: List<Response1Data>?,
    val dupFlag: Boolean,
    val noDupFlag: Boolean
)
