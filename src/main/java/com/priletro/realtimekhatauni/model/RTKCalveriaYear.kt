package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Calveria Year Model
 * **/
@Keep
@Serializable
data class RTKCalveriaYear(
    val calveriaYear:String,
)
