package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The payable amount stays a String, but counts must decode as an integer.
 */
@Serializable
@Keep
data class LandRevenuePayableData(
    val land_revenue_payable: String,
    val counts: Int
)
