package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * row_num defaults to empty, so input without it still decodes.
 */
@Serializable
@Keep
data class RName(
    val data : RNameData,
    val row_num: String = ""
)
