/*
 * Shows the deletion confirmation step. It has a code text, an integer field where the code is
 * entered, and a confirm button, each wrapped lazily around a view in the
 * profile_deletion_confirmation layout. onCreate binds the layout after the base class sets up.
 * onPause detaches the activity through ActivityLayouts before the base class pauses.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import app.ui.controls.IntegerTextField;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.core.client.booking.screens.passenger.deletionconfirmation.ProfileDeletionConfirmationScreen;
import app.core.client.booking.view.base.PresenterActivity;
import app.core.client.util.ActivityLayouts;
import app.order.processor.port.ControllerView;
import kotlin.Lazy;
import kotlin.LazyKt;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class PassengerProfileDeletionConfirmationActivity
        extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>>
        implements ProfileDeletionConfirmationScreen {
    /**
     * The entry field is an IntegerTextField, unlike the StringTextField used for the identity
     * code. Each wrapper is built on first read.
     */
    public final Lazy
        codeTextView = LazyKt.lazy(() -> new UserState<TextView>(this, R.id.profile_deletion_verification_code_text)),
        codeTextField = LazyKt.lazy(() -> new IntegerTextField(this, R.id.profile_deletion_verification_code_text_field)),
        confirmButton = LazyKt.lazy(() -> new StatusItem<Button>(this, R.id.profile_deletion_confirm_button));

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayouts.bindLayout(this, R.layout.profile_deletion_confirmation);
    }

    @Override
    public void onPause() {
        // Calls ActivityLayouts.detach before super.onPause, which is the reverse of onCreate,
        // where the base class runs first.
        ActivityLayouts.detach(this);

        super.onPause();
    }
}
