package app.platform;

import android.content.Context;

import app.core.services.platform.UserService;

/**
 * The platform's user service, on the app's context.
 */
public class PlatformUserService implements UserService {

    /**
     * Kept as given.
     */
    public final Context context;

    public PlatformUserService(Context context) {
        this.context = context;
    }
}
