/*
 * Wraps a card row's resubmit control so that showing or hiding it also shows or hides the row's
 * non-active foreground overlay, keeping the two in step.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.common.android.views.ViewUtils;
import lib.app.ui.android.widget.StatusItem;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class CardResubmitView extends StatusItem<View> {

    public final View nonActiveForeground;
    public final View itemView;

    @Override
    public void setVisible(boolean visible) {
        ViewUtils.setVisible(view, visible);
        View nonActiveForeground = this.nonActiveForeground;
        ViewUtils.setVisible(nonActiveForeground, visible);
    }

    public CardResubmitView(View view, int i) {
        super(view, i);
        this.itemView = view;
        // Looked up once in the whole row passed in, and reused by every setVisible call.
        this.nonActiveForeground = this.itemView.findViewById(R.id.card_non_active_foreground);
    }
}
