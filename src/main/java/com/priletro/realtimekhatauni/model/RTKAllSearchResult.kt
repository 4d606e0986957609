package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * All Search Result Model
 * **/
@Keep
@Serializable
data class RTKAllSearchResult(
    val name:String?,
    val area: String,
    val uniqueCode: String?,
    val landType:String?,
    val khasraNumber: String,
    val khataNumber: String,
    val lt:String?
)
