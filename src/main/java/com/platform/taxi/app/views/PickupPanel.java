package com.platform.taxi.app.views;

import android.app.Activity;
import android.view.View;

import lib.app.ui.android.widget.ViewItem;

/**
 * The panel of the order summary that shows the pickup place.
 */
public class PickupPanel extends ViewItem<View> {
    public PickupPanel(Activity activity, int id) {
        super(activity, id);
    }
}
