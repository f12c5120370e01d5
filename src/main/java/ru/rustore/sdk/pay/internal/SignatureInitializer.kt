/*
 * Builds an SHA256withRSA verifier over a string and emits it.
 */
package ru.rustore.sdk.pay.internal

import java.security.PublicKey
import java.security.Signature

import ru.rustore.sdk.reactive.single.SingleEmitter

internal class SignatureInitializer(
    private val provider: SignatureProvider,
    private val certificate: SignaturePublicKey,
    private val data: String
) : (SingleEmitter<Signature>) -> Unit {
    override fun invoke(emitter: SingleEmitter<Signature>) {
        runCatching {
            // Key conversion and setup run inside runCatching, so any failure reaches
            // emitter.error instead of throwing.
            val javaPublicKey: PublicKey = with(provider.javaPublicKeyFactory) { certificate.convertToJavaKey() }
            Signature.getInstance("SHA256withRSA")
                .apply {
                    initVerify(javaPublicKey)
                    // Data is fed as UTF-8 bytes; the emitted Signature still needs verify() with
                    // the signature bytes.
                    update(data.toByteArray(Charsets.UTF_8))
                }
        }
            .onFailure { emitter.error(it) }
            .onSuccess { emitter.success(it) }
    }
}
