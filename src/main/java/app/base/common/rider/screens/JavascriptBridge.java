package app.base.common.rider.screens;

import android.app.Activity;

/**
 * The bridge a web page of the app reaches its activity through.
 */
public final class JavascriptBridge {
    /**
     * The activity that the page's calls act on.
     */
    public final Activity activity;

    public JavascriptBridge(Activity activity) {
        this.activity = activity;
    }
}
