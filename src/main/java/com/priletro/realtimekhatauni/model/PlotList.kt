package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * responseCode stays a String; data must be a list of strings.
 */
@Serializable
@Keep
data class PlotList(
    val responseCode: String,
    val data:List<String>

)
