package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * row_num defaults to an empty string, so a payload without that key still decodes; data has no
 * default and must be present.
 */
@Serializable
@Keep
data class AName(
    val data: ANameData,
    val row_num: String = "",
)
