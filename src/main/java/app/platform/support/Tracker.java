package app.platform.support;

import android.content.Context;

/** Usage tracking, set up once at app start with its options. */
public final class Tracker {

    public static final Tracker DEFAULT = new Tracker();

    public static Context context;
    public static Tracker options;

    /**
     * Each call replaces both the context and the options stored before.
     */
    public static void init(Context appContext, Tracker trackerOptions) {
        context = appContext;
        options = trackerOptions;
    }
}
