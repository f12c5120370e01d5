package ru.rustore.sdk.pay.internal

import android.content.Context

internal class ConnectivityHolder(context: Context) {

    init {
        // Runs once per instance; the context is held only by the supplier.
        q2.h_2.n(ConnectivityManagerSupplier(context))
    }
}
