/*
 * Selection state for a payment card row: the single visibility flag marks the row selected and
 * shows its tick, while enable calls have no effect.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import app.common.android.views.ViewUtils;
import app.framework.widget.StatusView;

public final class CardSelectionListener implements StatusView {
    public final View itemView;
    public final PassengerSelectPaymentActivity.CardViewHolder holder;

    /**
     * Left empty, so card rows keep the same look whatever enabled state is passed in.
     */
    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setVisible(boolean visible) {
        itemView.setSelected(visible);
        ImageView tickView = holder.selectedTickView;
        ViewUtils.setVisible(tickView, visible);
    }

    public CardSelectionListener(View item, PassengerSelectPaymentActivity.CardViewHolder holder) {
        itemView = item;
        this.holder = holder;
    }
}
