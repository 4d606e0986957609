package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Serializable with Keep so R8 keeps the class and its property names, which the serialized field
 * names follow.
 */
@Serializable
@Keep
data class RTKLandTypeSearchResult(
    val landType: String,
    val area: String,
    val khasraNumber: String,
    val uniqueCode: String
)
