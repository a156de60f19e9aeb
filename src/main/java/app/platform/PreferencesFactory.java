/*
 * Supplies a new shared-preferences store over the platform services' context on every get call;
 * nothing is cached, and the raw Supplier type returns it as Object.
 */
package app.platform;

import java.util.function.Supplier;

/** Supplier that creates the preferences store over the shared context. */
public final class PreferencesFactory implements Supplier {
    public final PlatformServices platformServices;

    public PreferencesFactory(PlatformServices platformServices) {
        this.platformServices = platformServices;
    }

    @Override
    public final Object get() {
        return new SharedPreferencesStore(platformServices.context);
    }
}
