package com.platform.taxi.app.views;

import android.app.Activity;

import androidx.cardview.widget.CardView;

import lib.app.ui.android.widget.ViewItem;

/**
 * The card showing the destination of the order.
 */
public class DestinationPanel extends ViewItem<CardView> {
    public final Activity activity;

    public DestinationPanel(Activity activity, CardView view) {
        super(view);
        this.activity = activity;
    }
}
