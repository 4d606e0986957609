package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops shrinking from renaming khataNumber, so the serialized key stays khataNumber.
 */
@Serializable
@Keep
data class RTKMutationDateSearchResult(
    val khataNumber: String
)
