/*
 * On each get call, looks up the activity's toolbar view and captures it, with its current
 * navigation icon, in a new ToolbarState.
 */
package app.dialog;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.function.Supplier;

public final class ToolbarSupplier implements Supplier {
    public final ManagedActivity activity;

    public ToolbarSupplier(ManagedActivity managedActivity) {
        this.activity = managedActivity;
    }

    @Override
    public final Object get() {
        ManagedActivity managedActivity = this.activity;
        int initMarker = ManagedActivity.INIT_MARKER;
        // findViewById returns null when the layout has no view with this id. In that case both
        // the toolbar and the icon passed on are null.
        Toolbar toolbar = (Toolbar) managedActivity.findViewById(R.id.toolbar);
        Drawable drawable = null;
        if (toolbar != null) {
            drawable = toolbar.getNavigationIcon();
        }
        return new ToolbarState(managedActivity, toolbar, drawable);
    }
}
