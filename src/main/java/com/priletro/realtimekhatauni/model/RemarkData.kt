package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Only designation may be absent or null; a missing key decodes to an empty string, while alias,
 * dsc_date and remark_desc are required.
 */
@Keep
@Serializable
data class RemarkData(
    val alias: String,
    val dsc_date: String,
    val designation: String? = "",
    val remark_desc: String
)
