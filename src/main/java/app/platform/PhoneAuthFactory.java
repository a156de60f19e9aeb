/*
 * Supplier that creates a new PlatformUserService from the PlatformServices context on every get
 * call; it keeps no instance itself.
 */
package app.platform;

import java.util.function.Supplier;

public final class PhoneAuthFactory implements Supplier {
    public final PlatformServices platformServices;

    public PhoneAuthFactory(PlatformServices platformServices) {
        this.platformServices = platformServices;
    }

    @Override
    public final Object get() {
        PlatformServices platformServices = this.platformServices;
        return new PlatformUserService(platformServices.context);
    }
}
