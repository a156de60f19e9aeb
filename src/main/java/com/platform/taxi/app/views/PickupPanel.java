package com.platform.taxi.app.views;

import android.app.Activity;
import android.view.View;

import android.widget.TextView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import lib.app.ui.android.widget.UserState;
import lib.app.ui.android.widget.ViewItem;

/**
 * The panel of the order summary that shows the pickup place.
 */
public class PickupPanel extends ViewItem<View> {
    public final UserState<TextView> address;
    public PickupPanel(Activity activity, int id) {
        super(activity, id);
        // Looked up inside the panel's own view, which super found by id.
        address = new UserState<>(view, R.id.order_summary_pickup_address);
    }
}
