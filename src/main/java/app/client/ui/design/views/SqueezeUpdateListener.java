/*
 * Copies each animated float into the pin view's squeezeRatio and invalidates the view, so the pin
 * redraws at the new squeeze on every animation frame.
 */
package app.client.ui.design.views;

import android.animation.ValueAnimator;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

/**
 * Squeezes the pin by each value of its squeezing animation.
 */
public final class SqueezeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedPinView view;

    public SqueezeUpdateListener(AnimatedPinView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        view.squeezeRatio = (Float) animator.getAnimatedValue();
        view.invalidate();
    }
}
