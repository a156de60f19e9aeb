/*
 * Drives a coupon row's enabled and selected looks from two status flags, using the view holder's
 * tick and disabled-foreground views.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import app.common.android.views.ViewUtils;
import app.framework.widget.StatusView;

public final class CouponStateListener implements StatusView {
    public final View itemView;
    public final PassengerSelectCouponActivity.CouponViewHolder holder;

    @Override
    public void setEnabled(boolean enabled) {
        itemView.setEnabled(enabled);
        View couponDisabledForeground = this.holder.disabledForeground;
        // The flag is inverted here: setEnabled(false) disables the row and reveals the disabled
        // overlay, and setEnabled(true) hides it again.
        ViewUtils.setVisible(couponDisabledForeground, !enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        // The visibility flag is used as the row's selection flag.
        itemView.setSelected(visible);
        ImageView tickView = this.holder.tickView;
        ViewUtils.setVisible(tickView, visible);
    }

    public CouponStateListener(View couponView, PassengerSelectCouponActivity.CouponViewHolder couponViewHolder) {
        itemView = couponView;
        holder = couponViewHolder;
    }
}
