package app.tasks

import app.config.AppConfig
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The sign-in state of the RTK API: the JWT, the short hash of it that keys the encrypted
 * parameters, and when the sign-in happened. The keys come from the saved JWT settings.
 */
object Tasks {
    var jwtToken: String = ""
    var hashedValue: String = ""
    var lastAuthTime: Long = 0L

    // Forgets the token, so the next request signs in again
    fun clearSession() {
        jwtToken = ""
        hashedValue = ""
        lastAuthTime = 0L
    }

    // A credential as authenticate takes it: encrypted with the settings' encryptionKey
    fun encodeCredential(value: String): String = encryptParam(AppConfig.get().encryptionKey, value)

    // Lower-case hex SHA-256 of the token, hashed again for each of the settings' salt rounds
    fun hashToken(token: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        var bytes = digest.digest(token.toByteArray())
        // The first digest counts as one round, so N rounds give N digests. At 1 or below, repeat
        // does nothing and one digest remains. Example: 3 rounds hash the token once, then the
        // bytes twice.
        repeat(AppConfig.get().hashInputSaltRoundNumber - 1) { bytes = digest.digest(bytes) }
        return bytes.joinToString("") { "%02x".format(it) }
    }

    // AES/CBC with the SHA-256 of key (first 16 bytes) and a random IV put before the
    // ciphertext, in URL-safe Base64
    fun encryptParam(key: String, value: String): String {
        // A fresh IV is drawn on each call, so the same value encrypts differently every time.
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        // Cutting the digest to 16 bytes makes this an AES-128 key.
        val secret = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.toByteArray()).copyOf(16), "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, secret, IvParameterSpec(iv))
        // To decrypt, take the first 16 decoded bytes as the IV and the rest as ciphertext.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(iv + cipher.doFinal(value.toByteArray()))
    }
}
