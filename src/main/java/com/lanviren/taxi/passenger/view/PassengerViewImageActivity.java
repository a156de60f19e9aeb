/*
 * A full-screen image viewer: it binds a layout holding a zoomable PhotoView, a back button and a
 * toolbar, and pads the toolbar below the top window inset. The back button wrapper and the image
 * wrapper are created lazily on first read. onCreate binds the layout, registers the inset
 * observer, then enables edge-to-edge drawing.
 */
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

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PassengerViewImageActivity
    extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>>
    implements ViewImageView {

    public final Lazy backButtonController;
    public final Lazy imageView;

    public PassengerViewImageActivity() {
        backButtonController = LazyKt.lazy(() -> {
            ViewItem backView = new ViewItem(this, R.id.view_image_back_button);
            // backButton() comes from the base activity and is checked for null before the
            // controller pairs it with the back view.
            BackButton backButton = backButton();
            Intrinsics.checkNotNullExpressionValue(backButton, "backButton()");
            return new BackButtonController(backView, backButton);
        });
        imageView = LazyKt.lazy(() -> new ViewItem<PhotoView>(this, R.id.view_image_image));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayouts.bindLayout(this, R.layout.passenger_viewimage);

        // Moves the toolbar below the top inset.
        ActivityLayouts.observeInsets(this, topInset -> {
            View view = PassengerViewImageActivity.this.findViewById(R.id.view_image_toolbar);
            Intrinsics.checkNotNullExpressionValue(view, "findViewById<View>(R.id.view_image_toolbar)");
            int paddingLeft = view.getPaddingLeft();
            int paddingRight = view.getPaddingRight();
            int paddingBottom = view.getPaddingBottom();
            int p = topInset.intValue();
            // The top padding is replaced, not added to, so repeated insets do not pile up.
            // Example: with an inset of 63 and side paddings of 16, the toolbar ends with padding
            // 16, 63, 16 and its old bottom value.
            view.setPadding(paddingLeft, p, paddingRight, paddingBottom);
            return Unit.INSTANCE;
        });

        ActivityLayouts.applyEdgeToEdge(this, true);
    }
}
