package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Property names use snake_case because they must match the JSON keys exactly; renaming one breaks
 * decoding.
 */
@Serializable
@Keep
data class ANameData(
    val aname: String,
    val order_no: String,
    val afather: String,
    val a_address: String,
    val a_hissa: String,
)
