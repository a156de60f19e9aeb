package app.platform;

import android.content.Context;

import app.stores.LocationStore;

/** The platform's store of the device location, made once by the platform services. */
public final class PlatformLocationStore extends LocationStore {

    public PlatformLocationStore(Context context) {
        // Each store builds its own provider over the context.
        super(new DeviceLocationProvider(context));
    }
}
