/*
 * Shows the select-on-map layout under the shared presenter base. Unlike the screens beside it, it
 * calls setContentView directly rather than ActivityLayouts.bindLayout, and it keeps no widget
 * fields.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.core.client.booking.view.base.PresenterActivity;
import app.order.processor.port.ControllerView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import party.map.PartyMapController;
import party.map.PassengerScreens;

public final class PassengerSelectOnMapActivity extends PresenterActivity<PartyMapController, PassengerScreens, ControllerView.Callback<?>> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_select_on_map);
    }
}
