package ru.rustore.sdk.pay.internal

import android.content.Context
import android.net.ConnectivityManager

internal class ConnectivityHolder(context: Context) {

    // Runs once per instance, on first use; the context is held only by the supplier.
    val connectivityManager: ConnectivityManager? by lazy(ConnectivityManagerSupplier(context))
}
