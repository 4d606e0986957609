package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wraps a single calveria_year string; renaming the property is safe because SerialName fixes the
 * key.
 */
@Keep
@Serializable
data class CalveriaYear(
    @SerialName("calveria_year") val calveriaYear: String,
)
