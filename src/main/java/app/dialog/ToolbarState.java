package app.dialog;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

/**
 * A screen's toolbar as it was captured, with the navigation icon it showed; either may be null.
 */
public final class ToolbarState {
    /**
     * The constructor keeps the given references themselves; nothing is copied.
     */
    public final ManagedActivity activity;
    public final Toolbar toolbar;
    public final Drawable navigationIcon;

    public ToolbarState(ManagedActivity activity, Toolbar toolbar, Drawable navigationIcon) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.navigationIcon = navigationIcon;
    }
}
