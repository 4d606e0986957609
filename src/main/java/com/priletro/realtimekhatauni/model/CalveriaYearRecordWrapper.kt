package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires the calveria key to be present; an empty array yields an empty list.
 */
@Serializable
@Keep
data class CalveriaYearRecordWrapper(
    @SerialName("calveria")
    val calveria:List<CalveriaYearRecord>,
)
