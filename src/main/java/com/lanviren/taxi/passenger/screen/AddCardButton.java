/*
 * Wraps the activity's view with the given id as a StatusItem, acting as the screen's AddCardView.
 */
package com.lanviren.taxi.passenger.screen;

import android.app.Activity;
import android.view.View;

import com.lanviren.app.core.widget.AddCardView;

import lib.app.ui.android.widget.StatusItem;

/**
 * The add-card prompt of a screen.
 */
public class AddCardButton extends StatusItem<View> implements AddCardView {
    public AddCardButton(Activity activity, int id) {
        super(activity, id);
    }
}
