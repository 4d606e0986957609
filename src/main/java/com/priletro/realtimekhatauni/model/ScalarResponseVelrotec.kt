package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ScalarResponseVelrotec(
    val attrs: String,
    val centerX: Double,
    val centerY: Double,
    val gisCode: String,
    val hasData: String,
    val iD: String,
    val info: String,
    val plotInfoLinks: String,
    val plotNo: String,
    val xmax: Double,
    val xmin: Double,
    val ymax: Double,
    val ymin: Double
)
