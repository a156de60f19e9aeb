// Stand-in for Play services' ProviderInstaller: the platform's security provider is kept, so it reports success.
package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;

public class ProviderInstaller {
    public interface ProviderInstallListener {
        void onProviderInstalled();

        void onProviderInstallFailed(int errorCode, Intent recoveryIntent);
    }

    public static void installIfNeededAsync(Context context, ProviderInstallListener listener) {
        // Always succeeds, unlike Play services.
        listener.onProviderInstalled();
    }
}
