/*
 * Fetches the system ConnectivityManager through ContextCompat on each invoke, so it can serve as
 * a lazy initializer, and yields null when the service is unavailable.
 */
package ru.rustore.sdk.pay.internal

import android.content.Context
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat

internal class ConnectivityManagerSupplier(
    private val context: Context,
) : Function0<ConnectivityManager?> {

    override fun invoke(): ConnectivityManager? {
        return ContextCompat.getSystemService(context, ConnectivityManager::class.java)
    }
}
