/*
 * Keeps four private collaborators fixed at construction: a session info source, a cached session
 * source, a local user ID source and a KeyStoreCipher.
 */
package ru.rustore.sdk.pay.internal

internal class AnonymousSessionStore(
    private val anonymousSessionInfoDataSource: AnonymousSessionInfoDataSource,
    private val cachedAnonymousSessionDataSource: CachedAnonymousSessionDataSource,
    private val localUserIdDataSource: LocalUserIdDataSource,
    private val encryptor: KeyStoreCipher
)
