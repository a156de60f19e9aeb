/*
 * Shows the pickup time chooser: a wheel time picker, a book button, a local time hint and a reset
 * control. Each is wrapped lazily around a view in the pickup_time layout. onCreate only binds
 * that layout after the base class has set up. Reading the chosen time and handling the buttons
 * are not done here; the activity exposes its parts as a PickupTimeScreen.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import app.core.client.booking.controls.WheelTimePicker;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.core.client.booking.screens.passenger.pickuptime.PickupTimeScreen;
import android.view.View;
import app.core.client.booking.view.base.PresenterActivity;
import app.core.client.util.ActivityLayouts;
import app.order.processor.port.ControllerView;
import kotlin.Lazy;
import kotlin.LazyKt;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class PassengerPickupTimeActivity
        extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>>
        implements PickupTimeScreen {
    /**
     * Each wrapper is created on first read. The reset control is typed as a plain View, not a
     * Button, so the view under that id need not be a button.
     */
    public final Lazy
        wheelPicker = LazyKt.lazy(() -> new WheelTimePicker(this, R.id.wheel_time_picker)),
        bookButton = LazyKt.lazy(() -> new StatusItem<Button>(this, R.id.pickup_time_book_button)),
        localTimeHint = LazyKt.lazy(() -> new UserState<TextView>(this, R.id.pickup_time_local_time_hint)),
        resetButton = LazyKt.lazy(() -> new StatusItem<View>(this, R.id.pickup_time_reset));

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The base onCreate runs first, then this screen's layout is bound.
        ActivityLayouts.bindLayout(this, R.layout.pickup_time);
    }
}
