/*
 * Serializable holder for a single jwt string, kept from shrinking by @Keep.
 */
package com.priletro.realtimekhatauni.ktor

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class JwtResponse(
    val jwt: String
)
