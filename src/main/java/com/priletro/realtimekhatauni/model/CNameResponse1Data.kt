package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Only designation may be null or absent, and it defaults to an empty string; all other fields are
 * required non-null strings, dates included.
 */
@Serializable
@Keep
data class CNameResponse1Data(
    val order_no: String,
    val created_on: String,
    val dsc_date: String,
    val order_date: String,
    val alias: String,
    val transfer_type_desc: String,
    val order_type_desc: String,
    val order_year: String,
    val designation: String? = "",
)
