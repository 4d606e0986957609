package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class KhataSearchResult(
    val father: String,
    val khataNumber: String,
    val name: String
)
