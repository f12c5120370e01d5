// Stand-in for the store billing SDK's internal dependency holders, logging types and the
// services its internal files only name (the SDK is not served by any registry here).
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.IntentInteractor
import ru.rustore.sdk.pay.ProductInteractor

class App(val dependencyLazy: Lazy<Any>)

class IntentInteractorOwner(val intentInteractorLazy: Lazy<IntentInteractor>)

class PayDependencies(val lazyInteractor: Lazy<ProductInteractor>)

interface ErrorHandler {
    fun onError(error: Throwable)
}

class FallbackHostsBuildConfigProvider(
    val primaryBaseUrlCatalog: String,
    val fallbackBaseUrlCatalog: String,
    val primaryBaseUrlGlobal: String,
    val fallbackBaseUrlGlobal: String,
)

/** Names the log that logging.logError writes to. */
class Logger(val tag: String)

class ErrorReporter(val logger: Logger)

// Services the internal files only pass around or store.
interface AcknowledgementStateMapper

interface GeneralAnalyticsParametersFactory

interface AnalyticsSender

interface AnonymousSessionInfoDataSource

interface CachedAnonymousSessionDataSource

interface LocalUserIdDataSource

interface SubscriptionDataSource

interface PaymentDataSource

interface PaymentRepository

interface ResultDataSource

interface PayHttpClient

interface ResponseDeserializer

interface PurchaseStatusMapper

interface PurchaseTypeMapper

interface GetPublicKeyUseCase

interface SubscriptionsDependencies
