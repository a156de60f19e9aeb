/*
 * Holds the destination address of a trip card: the text view named by the id passed to the base
 * class, plus the surrounding row found by R.id.trip_card_destination_address. Every visibility
 * change applies to both views.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import lib.app.ui.android.widget.UserState;

import b.e.a.e.a;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationAddressViewHolder extends UserState<TextView>  {

    /**
     * Looked up once in the constructor; if the card layout lacks this id, the null check throws
     * at construction rather than on the first visibility change.
     */
    public final View destinationAddressView;

    public DestinationAddressViewHolder(View itemView, int destAddTextRes) {
        super(itemView, destAddTextRes);

        View destinationAddress = itemView.findViewById(R.id.trip_card_destination_address);
        Intrinsics.checkNotNullExpressionValue(destinationAddress, "itemView.findViewById(R.id.trip_card_destination_address)");
        this.destinationAddressView = destinationAddress;
    }

    // The address text and its surrounding row are shown and hidden together.
    @Override
    public void setVisible(boolean visible) {
        a.H1(this.view, visible);
        a.H1(destinationAddressView, visible);
    }
}
