/*
 * Shows a pickup details form with an entrance field, a comment field and a submit button. Each is
 * a lazily created wrapper around a view in the passenger_pickup_details layout, which onCreate
 * binds after the base class has run. The activity holds no input logic of its own and only
 * exposes these wrappers as a PickupDetailsScreen.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;

import lib.app.ui.android.widget.StatusItem;
import app.ui.controls.StringTextField;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.core.client.booking.screens.passenger.pickupdetails.PickupDetailsScreen;
import app.core.client.booking.view.base.PresenterActivity;
import app.core.client.util.ActivityLayouts;
import app.order.processor.port.ControllerView;
import kotlin.Lazy;
import kotlin.LazyKt;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class PassengerPickupDetailsActivity
        extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>>
        implements PickupDetailsScreen {
    /**
     * These are public raw Lazy fields: each wrapper is built on its first read and then reused,
     * and callers must cast the value.
     */
    public final Lazy
        entranceField = LazyKt.lazy(() -> new StringTextField(this, R.id.pickup_details_entrance)),
        commentField = LazyKt.lazy(() -> new StringTextField(this, R.id.pickup_details_comment)),
        submitButton = LazyKt.lazy(() -> new StatusItem<Button>(this, R.id.pickup_details_submit_button));

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binds the layout after the base onCreate, so the base class is ready before any view
        // under these ids exists.
        ActivityLayouts.bindLayout(this, R.layout.passenger_pickup_details);
    }
}
