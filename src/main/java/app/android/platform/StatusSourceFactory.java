/*
 * Raw Supplier that builds a new AndroidStatusSource from the platform services' context on each
 * call to get. The result is typed Object, so callers must cast it.
 */
package app.android.platform;

import app.android.platform.status.AndroidStatusSource;
import app.platform.PlatformServices;

import java.util.function.Supplier;

/** Makes the network status source the first processor of the platform services uses. */
public final class StatusSourceFactory implements Supplier {

    public final PlatformServices platformServices;

    public StatusSourceFactory(PlatformServices platformServices) {
        this.platformServices = platformServices;
    }

    @Override
    public Object get() {
        return new AndroidStatusSource(platformServices.context);
    }
}
