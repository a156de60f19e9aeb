/*
 * Marks a taxi option row as selected or not by recolouring its name and icon and toggling its
 * tick, driven by the StatusView setVisible call.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.PorterDuff;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.framework.widget.StatusView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class TaxiOptionSelectionState implements StatusView {
    public final View itemView;
    public final PassengerTaxiOptionsActivity.TaxiOptionAdapter.TaxiOptionViewHolder holder;

    // Tints the option's name and icon and shows the tick while it is marked.
    @Override
    public void setVisible(boolean visible) {
        // true selects accent_positive and a VISIBLE tick (0); false selects technical_1 and an
        // INVISIBLE tick (4), which hides the tick but keeps its space so the row does not shift.
        int color = ContextCompat.getColor(itemView.getContext(), visible ? R.color.accent_positive : R.color.technical_1);
        holder.nameView.setTextColor(color);
        // SRC_IN replaces the icon's colours with the tint and keeps its shape from the alpha.
        holder.iconView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        holder.tickView.setVisibility(visible ? 0 : 4);
    }

    public TaxiOptionSelectionState(View itemView, PassengerTaxiOptionsActivity.TaxiOptionAdapter.TaxiOptionViewHolder holder) {
        this.itemView = itemView;
        this.holder = holder;
    }

    @Override
    public void setEnabled(boolean enabled) {}
}
