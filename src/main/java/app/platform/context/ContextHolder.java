package app.platform.context;

import android.content.Context;

/** Holds the application context for code that has none at hand. */
public final class ContextHolder {

    public static final ContextHolder INSTANCE = new ContextHolder();

    /**
     * Null until init is called.
     */
    public static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }
}
