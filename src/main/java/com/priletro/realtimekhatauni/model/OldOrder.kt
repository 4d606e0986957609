package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Snake_case name mirrors the JSON key order_desc; keep it unchanged.
 */
@Serializable
@Keep
data class OldOrder(
    val order_desc : String
)
