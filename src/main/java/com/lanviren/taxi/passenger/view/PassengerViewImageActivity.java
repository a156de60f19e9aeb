package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import lib.app.ui.android.widget.ViewItem;
import app.core.client.util.ActivityLayouts;
import app.base.common.rider.contract.views.viewimage.ViewImageView;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.core.client.booking.view.base.PresenterActivity;
import app.base.common.rider.screens.base.BackButtonController;
import app.base.logic.presentation.navigation.BackButton;
import app.order.processor.port.ControllerView;

import com.github.chrisbanes.photoview.PhotoView;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import k.j_2;
import k.k_2;
import k.n.b.f_2;

/**
 * Full-screen image screen with a back button and a toolbar padded clear of the top inset.
 */
public final class PassengerViewImageActivity
    extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>>
    implements ViewImageView {

    public final k.c backButtonController;
    public final k.c imageView;

    public PassengerViewImageActivity() {
        // Pairs the view_image_back_button view with the activity's BackButton.
        backButtonController = new k_2<>(() -> {
            ViewItem backView = new ViewItem(this, R.id.view_image_back_button);
            BackButton backButton = backButton();
            f_2.d(backButton, "backButton()");
            return new BackButtonController(backView, backButton);
        });
        imageView = new k_2<>(() -> new ViewItem<PhotoView>(this, R.id.view_image_image));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayouts.bindLayout(this, R.layout.passenger_viewimage);

        // Moves the toolbar below the top inset.
        ActivityLayouts.observeInsets(this, topInset -> {
            View view = PassengerViewImageActivity.this.findViewById(R.id.view_image_toolbar);
            f_2.d(view, "findViewById<View>(R.id.view_image_toolbar)");
            // Only the top padding is replaced. Left, right and bottom keep their current values,
            // so repeated inset updates don't add up.
            int paddingLeft = view.getPaddingLeft();
            int paddingRight = view.getPaddingRight();
            int paddingBottom = view.getPaddingBottom();
            int p = topInset.intValue();
            view.setPadding(paddingLeft, p, paddingRight, paddingBottom);
            return j_2.a;
        });

        // With edge-to-edge on, content draws under the status bar. The inset padding above keeps
        // the toolbar clear of it.
        ActivityLayouts.applyEdgeToEdge(this, true);
    }
}
