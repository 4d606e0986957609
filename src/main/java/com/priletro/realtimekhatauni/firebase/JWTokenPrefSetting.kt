/*
 * Bundles a username, password, encryption key, token lifetime in minutes and salt round count,
 * serializable through kotlinx.serialization.
 */
package com.priletro.realtimekhatauni.firebase

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class JWTokenPrefSetting(
    val username: String,
    val password: String,
    val encryptionKey: String,
    val jwTokenExpirationMinutes: Int,
    val hashInputSaltRoundNumber: Int
)
