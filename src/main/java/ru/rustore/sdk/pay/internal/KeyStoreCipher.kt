/*
 * Encrypts and decrypts UTF-8 strings with AES/GCM under one key held in the Android keystore,
 * producing Base64 text. encrypt gets the key through the secretKey getter, which creates it on
 * first use; decrypt only reads the existing entry. The IV from encryption is stored in front of
 * the ciphertext so decrypt can rebuild the GCM parameters. Any failure in either direction is
 * rethrown as RuStorePaymentCommonException with a fixed message.
 */
package ru.rustore.sdk.pay.internal

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import ru.rustore.sdk.pay.model.RuStorePaymentException

internal object KeyStoreCipher {
    private const val KEY_ALIAS = "SecretKeyMarker"
    private val keyStoreLock = Any()

    /**
     * The lock covers both the alias check and key generation, so two concurrent first reads
     * cannot each generate a key.
     */
    private val secretKey: SecretKey
        get() = synchronized(keyStoreLock) {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            if (!keyStore.containsAlias(KEY_ALIAS)) {
                return@synchronized createSecretKey()
            }
            return@synchronized (KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                    .getEntry(KEY_ALIAS, null) as KeyStore.SecretKeyEntry)
                .secretKey
        }

    // Output layout before Base64: [iv length byte][iv][ciphertext]
    fun encrypt(originalText: String): String {
        return runCatching {
            val secretKey = secretKey

            val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE,
                secretKey) }
            val iv = cipher.getIV()

            val encryptedBytes = cipher.doFinal(originalText.toByteArray(Charsets.UTF_8))

            // The IV length is stored in one byte, and decrypt reads it back unsigned, so lengths
            // up to 255 survive. Example: a 12-byte IV and the text "abc" with a 16-byte tag give
            // 1 + 12 + 19 = 32 bytes, which is 44 Base64 characters.
            val ivLengthByte = byteArrayOf(iv.size.toByte())
            val combinedBytes = Arrays.copyOf(ivLengthByte, 1 + iv.size)
            System.arraycopy(iv, 0, combinedBytes, 1, iv.size)

            val result = Arrays.copyOf(combinedBytes, combinedBytes.size +
                    encryptedBytes.size).also { System.arraycopy(encryptedBytes, 0, it,
                combinedBytes.size, encryptedBytes.size) }

            Base64.encodeToString(result, Base64.NO_WRAP)
        }.getOrElse {
            throw RuStorePaymentException.RuStorePaymentCommonException("Error occurred during encryption.")
        }
    }

    fun decrypt(encryptedText: String): String {
        return runCatching {
            val encryptedBytes = Base64.decode(encryptedText, Base64.NO_WRAP)

            // Masking with 0xFF reads the length as 0..255 rather than as a signed byte. An empty
            // input fails at index 0, and a length past the end fails in copyOfRange; both become
            // the decryption exception.
            val ivLength = encryptedBytes[0].toInt() and 0xFF
            val iv = encryptedBytes.copyOfRange(1, 1 + ivLength)
            val ciphertextBytes = encryptedBytes.copyOfRange(1 + ivLength, encryptedBytes.size)

            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            // If no key exists under the alias, getEntry returns null and the cast throws.
            val secretKey = (keyStore.getEntry(KEY_ALIAS, null) as KeyStore.SecretKeyEntry).secretKey
            // doFinal verifies the GCM tag, so altered bytes or a different key make it throw.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, iv))

            val decryptedBytes = cipher.doFinal(ciphertextBytes)
            String(decryptedBytes, Charsets.UTF_8)
        }.getOrElse {
            throw RuStorePaymentException.RuStorePaymentCommonException("Error occurred during decryption.")
        }
    }

    private fun createSecretKey(): SecretKey {
        val keyGenerator =
            KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        // The key is limited to GCM without padding, which matches the transformation both methods
        // request.
        val params = KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or
                KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build()

        keyGenerator.init(params)

        return keyGenerator.generateKey()
    }
}
