/*
 * Registration listener for network service discovery whose four callbacks are all empty, so
 * registration and unregistration results, including error codes, are received and discarded.
 */
package transfer;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

public final class NsdRegistrationListener implements NsdManager.RegistrationListener {
    @Override
    public final void onRegistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
    }

    @Override
    public final void onServiceRegistered(NsdServiceInfo nsdServiceInfo) {
    }

    @Override
    public final void onServiceUnregistered(NsdServiceInfo serviceInfo) {
    }

    @Override
    public final void onUnregistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
    }
}
