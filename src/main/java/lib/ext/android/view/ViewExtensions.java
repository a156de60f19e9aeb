/*
 * Static helper that sets a view's click listener, replacing any listener set before.
 */
package lib.ext.android.view;

import android.view.View;

/**
 * Small view helpers.
 */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
