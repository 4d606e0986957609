package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only calveria_year is non-null, so decoding fails when it is missing or null while the other four
 * fields may be null.
 */
@Keep
@Serializable
data class CalveriaYearRecord(
    @SerialName("part") val part: String?,
    @SerialName("calveria_year") val calveria_year: String,
    @SerialName("land_type") val land_type: String?,
    @SerialName("land_type_desc") val land_type_desc: String?,
    @SerialName("khata_number") val khata_number: String?,
)
