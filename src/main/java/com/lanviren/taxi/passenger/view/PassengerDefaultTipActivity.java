/*
 * The default-tip screen, run under the shared presenter base. Its title, amount field and save
 * button are Kotlin Lazy wrappers that each find their view by id on the first getValue, so they
 * may be read only after onCreate has bound the layout.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.core.client.booking.view.base.PresenterActivity;
import app.core.client.util.ActivityLayouts;
import app.order.processor.port.ControllerView;
import app.ui.controls.StringTextField;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * The default tip: its amount and the button that saves it.
 */
public final class PassengerDefaultTipActivity extends PresenterActivity<PartyMapController, PassengerScreens, ControllerView.Callback<?>> {
    public final Lazy title = LazyKt.lazy(() -> new UserState<TextView>(this, R.id.default_tip_title));
    public final Lazy amount = LazyKt.lazy(() -> new StringTextField(this, R.id.default_tip_amount));
    public final Lazy saveButton = LazyKt.lazy(() -> new StatusItem<Button>(this, R.id.default_tip_save_button));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lazy widgets depend on this binding, because they look up their ids in this layout.
        ActivityLayouts.bindLayout(this, R.layout.passenger_default_tip);
    }
}
