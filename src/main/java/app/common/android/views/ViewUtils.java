/*
 * Static view helper; setVisible maps false to GONE, which also frees the view's layout space.
 */
package app.common.android.views;

import android.view.View;

/**
 * Small view helpers.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
