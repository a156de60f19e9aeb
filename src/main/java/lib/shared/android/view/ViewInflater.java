/*
 * Inflates a layout with an inflater taken from the parent's context, so the view is built with
 * that context's theme.
 */
package lib.shared.android.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a row layout with the parent's context.
 */
public final class ViewInflater {
    private ViewInflater() {
    }

    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot, String description) {
        // Root and attachToRoot go straight to LayoutInflater.inflate.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }
}
