package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RegistryNumberSearchResult(
    val father: String,
    val khataNumber: String,
    val name: String
)
