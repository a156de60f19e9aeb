/*
 * Shows the promo code entry screen for its presenter. onCreate binds the passenger_add_promo
 * layout after the base setup, and two public lazies wrap the promo code field and the activate
 * button. The class declares no contract methods of its own, so the two wrappers are reached
 * through these public lazy fields.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import lib.app.ui.android.widget.StatusItem;
import app.order.processor.port.ControllerView;
import framework.taxi.passenger.app.screens.contract.promo.PromoContract;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.core.client.booking.view.base.PresenterActivity;
import app.ui.controls.StringTextField;
import app.core.client.util.ActivityLayouts;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class PassengerAddPromoActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements PromoContract {
    /**
     * Each wrapper is built on its first getValue call and cached. LazyKt.lazy uses synchronized
     * initialisation by default.
     */
    public final Lazy promoCodeField$delegate = LazyKt.lazy(new Function0<StringTextField>() {
        @Override
        public StringTextField invoke() {
            return new StringTextField(PassengerAddPromoActivity.this, R.id.add_promo_promo_code);
        }
    });
    public final Lazy activateButton$delegate = LazyKt.lazy(new Function0<StatusItem<Button>>() {
        @Override
        public StatusItem<Button> invoke() {
            return new StatusItem<>(PassengerAddPromoActivity.this, R.id.add_promo_activate);
        }
    });

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binds the layout only after super.onCreate has run the base setup.
        ActivityLayouts.bindLayout(this, R.layout.passenger_add_promo);
    }
}
