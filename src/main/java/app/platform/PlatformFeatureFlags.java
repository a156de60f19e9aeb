package app.platform;

import android.content.Context;

import app.core.services.platform.FeatureFlags;

/**
 * The platform's feature flags, on the app's context.
 */
public class PlatformFeatureFlags implements FeatureFlags {

    /**
     * Kept as given.
     */
    public final Context context;

    public PlatformFeatureFlags(Context context) {
        this.context = context;
    }
}
