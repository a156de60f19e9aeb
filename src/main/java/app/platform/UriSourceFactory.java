/*
 * Supplier that creates a new MediaService from the PlatformServices context on every get call,
 * keeping no instance of its own.
 */
package app.platform;

import app.platform.media.MediaService;

import java.util.function.Supplier;

public final class UriSourceFactory implements Supplier {
    public final PlatformServices platformServices;

    public UriSourceFactory(PlatformServices platformServices) {
        this.platformServices = platformServices;
    }

    @Override
    public final Object get() {
        PlatformServices platformServices = this.platformServices;
        return new MediaService(platformServices.context);
    }
}
