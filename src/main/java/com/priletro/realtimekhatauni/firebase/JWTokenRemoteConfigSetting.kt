/*
 * Same shape as JWTokenPrefSetting, but its credentials are sub-parts; with no defaults,
 * kotlinx.serialization decoding needs every field present.
 */
package com.priletro.realtimekhatauni.firebase

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class JWTokenRemoteConfigSetting(
    val usernameSubPart: String,
    val passwordSubPart: String,
    val encryptionKey: String,
    val jwTokenExpirationMinutes: Int,
    val hashInputSaltRoundNumber: Int
)
