/*
 * Coupon selection screen: onCreate binds the layout, and a lazily built list fills
 * select_coupon_list with coupon rows spaced by the size_S dimension. CouponAdapterFactory
 * inflates one row layout for every view type, and each CouponViewHolder wires its tick, disabled
 * overlay and text fields to a CouponStateListener that turns the selected and enabled flags into
 * visible state.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.events.ViewAction;
import app.ui.swipe.ViewHolderFactory;
import lib.app.ui.android.widget.UserState;
import app.list.adapter.ItemListView;
import app.taxi.android.ui.views.list.SpacingItemDecoration;
import app.core.client.util.ActivityLayouts;
import app.ui.drawables.CardDrawables;
import app.core.client.booking.view.base.PresenterActivity;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.taxi.client.passenger.screens.views.coupon.CouponSelectView;
import app.order.processor.port.ControllerView;
import app.framework.widget.CardsScreenState;
import app.framework.widget.StatusView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PassengerSelectCouponActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements CouponSelectView {

    /**
     * Lazy, so the list is only built after the activity exists and its resources can be read.
     */
    public final Lazy couponList = LazyKt.lazy(() -> {
        AppCompatActivity activity = PassengerSelectCouponActivity.this;
        CouponAdapterFactory couponAdapterFactory = new CouponAdapterFactory();
        Resources resources = activity.getResources();
        SpacingItemDecoration drawable = new SpacingItemDecoration(resources, R.dimen.size_S, null);
        return new ItemListView<RecyclerView, CouponSelectView.Item, ViewAction>(activity, R.id.select_coupon_list, couponAdapterFactory, null, false, drawable, null, 88);
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.bindLayout(this, R.layout.passenger_select_coupon);
    }

    public static final class CouponAdapterFactory implements ViewHolderFactory {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // viewType is ignored; every row uses select_coupon_item, inflated without attaching
            // because RecyclerView adds it.
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_coupon_item, parent, false);
            return new CouponViewHolder(root);
        }
    }

    public static final class CouponViewHolder extends RecyclerView.ViewHolder implements CouponSelectView.Item {
        public final StatusView couponStateListener;
        public final CardsScreenState companyNameView;
        public final View disabledForeground;
        public final CardsScreenState discountView;
        public final ImageView tickView;

        public CouponViewHolder(View itemView) {
            super(itemView);
            Context context = itemView.getContext();
            // Each row's background is set from CardDrawables.getCardSelector using the row's own
            // context.
            itemView.setBackground(CardDrawables.getCardSelector(context));
            // The tick and the overlay are plain views found by id; CouponStateListener reads them
            // through this holder.
            tickView = (ImageView) itemView.findViewById(R.id.coupon_tick);
            disabledForeground = itemView.findViewById(R.id.coupon_disabled_foreground);
            discountView = new UserState<>(itemView, R.id.coupon_discount);
            companyNameView = new UserState<>(itemView, R.id.coupon_companyName);
            // Created last, after the views it reads are assigned; it keeps this holder and reads
            // the fields on each call.
            couponStateListener = new CouponStateListener(itemView, this);
        }
    }
}
