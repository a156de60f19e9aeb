/*
 * Shows the profile deletion screen with a delete button, a cancel button and a progress view,
 * each wrapped lazily. onCreate binds the profile_deletion layout. It then registers an insets
 * callback that pads the content view at the top, so the content stays clear of whatever occupies
 * the top inset.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.ViewItem;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.core.client.booking.screens.passenger.profiledeletion.ProfileDeletionScreen;
import app.core.client.booking.view.base.PresenterActivity;
import app.core.client.util.ActivityLayouts;
import app.order.processor.port.ControllerView;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class PassengerProfileDeletionActivity
        extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>>
        implements ProfileDeletionScreen {
    /**
     * The progress view is wrapped as a plain ViewItem, and both buttons as StatusItem. Each
     * wrapper is created on first read.
     */
    public final Lazy
        deleteButton = LazyKt.lazy(() -> new StatusItem<Button>(this, R.id.profile_deletion_delete_button)),
        cancelButton = LazyKt.lazy(() -> new StatusItem<Button>(this, R.id.profile_deletion_cancel_button)),
        progressView = LazyKt.lazy(() -> new ViewItem(this, R.id.profile_deletion_progress));

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayouts.bindLayout(this, R.layout.profile_deletion);

        // Shifts the content below the top inset
        ActivityLayouts.observeInsets(this, new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(final Integer top) {
                // Looks the content view up again on every inset change instead of holding a
                // reference to it.
                final View content = PassengerProfileDeletionActivity.this.findViewById(R.id.profile_deletion_content);

                // Only the top padding is replaced; left, right and bottom keep their current
                // values. Repeated calls therefore don't add up: a top of 24 followed by 32 leaves
                // 32.
                content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), content.getPaddingBottom());

                // Returns Unit.INSTANCE because the callback is a Kotlin Function1, which must
                // return a value.
                return Unit.INSTANCE;
            }
        });
    }
}
