package com.platform.taxi.app.views;

import android.app.Activity;

import androidx.cardview.widget.CardView;

import android.widget.TextView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import lib.app.ui.android.widget.UserState;
import lib.app.ui.android.widget.ViewItem;

/**
 * The card showing the destination of the order.
 */
public class DestinationPanel extends ViewItem<CardView> {
    public final UserState<TextView> address;

    public DestinationPanel(Activity activity, CardView view) {
        super(view);
        // The address text is looked up inside the card view, not in the activity.
        address = new UserState<>(view, R.id.order_summary_destination_text);
    }
}
