/*
 * Emergency screen that binds its layout with a toolbar in onCreate and then sets up the done
 * button by its view id. Its views are exposed as Lazy wrappers keyed by view id: the done button,
 * the main number container, a seconds label, a progress bar and a second number row. Values
 * pushed to the progress wrapper go straight into the ProgressBar through EmergencyProgressView.
 * That wrapper accepts values only and drops any consumer registered on it.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import lib.platform.model.ui.state.ValueListener;
import app.order.processor.port.ControllerView;
import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import lib.app.ui.android.widget.ViewItem;
import app.order.processor.actor.ChildManager;
import party.map.PartyMapController;
import lib.platform.taxi.client.screens.passenger.emergency.EmergencyView;
import app.core.client.booking.view.base.PresenterActivity;
import app.core.client.util.ActivityLayouts;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PassengerEmergencyActivity
    extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>>
    implements EmergencyView {

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<StatusItem<TextView>> doneButton =
        LazyKt.lazy(() -> new StatusItem<>(this, R.id.emergency_done));

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<ViewItem<View>> mainNumberContainer =
        LazyKt.lazy(() -> new ViewItem<>(this, R.id.emergency_main_number_container));

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<UserState<TextView>> secondsLabel =
        LazyKt.lazy(() -> new UserState<>(this, R.id.emergency_seconds));

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<EmergencyProgressView> progress =
        LazyKt.lazy(() -> new EmergencyProgressView(this, R.id.emergency_progress));

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<StatusItem<LinearLayout>> secondNumber =
        LazyKt.lazy(() -> new StatusItem<>(this, R.id.emergency_second_number));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound first, and the done button is then set up by its id from that
        // layout.
        ActivityLayouts.bindLayoutWithToolbar(this, R.layout.passenger_emergency);

        setupDoneButton(R.id.emergency_done);
    }

    /**
     * Adapts ValueListener to a ProgressBar, taking pushed values only.
     */
    public static final class EmergencyProgressView
        extends ViewItem<ProgressBar> implements ValueListener {

        public EmergencyProgressView(@NonNull Activity activity, int viewId) {
            super(activity, viewId);
        }

        @Override
        public void setValue(Object value) {
            // A value that is not an Integer throws ClassCastException here. Null is turned into
            // progress 0, so null sets 0 and 42 sets 42.
            Integer wholeProgress = (Integer) value;

            ((ProgressBar) view).setProgress(wholeProgress != null? wholeProgress : 0);
        }

        @Override
        public void setValueConsumer(Consumer listener) {
            // Not implemented here.
        }
    }

}
