package com.platform.taxi.app.views;

import android.app.Activity;

import androidx.cardview.widget.CardView;

import lib.app.ui.android.widget.ViewItem;

/**
 * The card asking for a destination while the order has none.
 */
public class SetDestinationPanel extends ViewItem<CardView> {
    /**
     * Wraps the card it is given; no lookup by id happens here.
     */
    public SetDestinationPanel(Activity activity, CardView view) {
        super(view);
    }
}
