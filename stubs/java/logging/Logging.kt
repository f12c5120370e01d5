// Stand-in for the store billing SDK's error-logging helper (the SDK is not served by any registry
// here).
package logging

import android.util.Log
import ru.rustore.sdk.pay.internal.Logger

/** Writes the error and its stack trace to the log under the logger's tag. */
fun logError(logger: Logger, error: Throwable) {
    Log.e(logger.tag, error.message, error)
}
