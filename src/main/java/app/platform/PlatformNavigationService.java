package app.platform;

import android.content.Context;

import app.core.services.platform.NavigationService;

/** The platform's navigation service over the shared context. */
public final class PlatformNavigationService implements NavigationService {

    /**
     * Kept as given.
     */
    public final Context context;

    public PlatformNavigationService(Context context) {
        this.context = context;
    }
}
