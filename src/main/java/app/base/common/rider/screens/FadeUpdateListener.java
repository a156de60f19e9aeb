package app.base.common.rider.screens;

import android.animation.ValueAnimator;

import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

/**
 * Fades a trip card's cover out as the animation runs, uncovering the map beneath.
 */
public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final PassengerTripsActivity.TripCardViewHolder holder;

    public FadeUpdateListener(PassengerTripsActivity.TripCardViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // A value of 0 leaves the cover opaque and 1 hides it. The animator must yield Float
        // values or this cast fails.
        holder.fadeView.setAlpha(1f - (Float) animation.getAnimatedValue());
    }
}
