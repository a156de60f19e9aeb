/*
 * Holds one view, found by id under an activity or a parent view or given directly, and maps
 * visibility and enabled flags onto it.
 */
package lib.app.ui.android.widget;

import android.app.Activity;
import android.view.View;

import app.framework.widget.StatusView;

/**
 * Holds one view of a screen, found by id in an activity or a row.
 */
public class ViewItem<T extends View> implements StatusView {
    public final T view;

    @SuppressWarnings("unchecked")
    public ViewItem(Activity activity, int id) {
        // The cast is unchecked, so a view of another type fails only where it is used as T; an id
        // that is not found leaves view null.
        this((T) activity.findViewById(id));
    }

    @SuppressWarnings("unchecked")
    public ViewItem(View parent, int id) {
        this((T) parent.findViewById(id));
    }

    public ViewItem(T view) {
        this.view = view;
    }

    @Override
    public void setVisible(boolean visible) {
        // Hidden means GONE, so the view also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
