package app.taxi.platform.ui.views;

import android.app.Activity;
import android.view.View;

import lib.app.ui.android.widget.ViewItem;

/**
 * A view of a screen that reacts to clicks.
 */
public class ClickableItem extends ViewItem<View> {
    /**
     * The activity and view id pass unchanged to ViewItem.
     */
    public ClickableItem(Activity activity, int id) {
        super(activity, id);
    }
}
