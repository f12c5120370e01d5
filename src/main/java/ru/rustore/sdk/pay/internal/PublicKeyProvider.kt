/*
 * Holds a public key use case privately and exposes the Java public key factory.
 */
package ru.rustore.sdk.pay.internal

internal class PublicKeyProvider(
    private val getPublicKeyUseCase: GetPublicKeyUseCase,
    val javaPublicKeyFactory: JavaPublicKeyFactory
)
