package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * data is nullable without a default, so the key must be present but may be null; callers must
 * handle null.
 */
@Serializable
@Keep
data class CNameResponse1(
    val data: List<CNameResponse1Data>?,
    val flag: Boolean
)
