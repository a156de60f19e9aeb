/*
 * Copies each animated float into the pin view's hasCentralDotRatio and invalidates the view so
 * the next draw uses it.
 */
package app.client.ui.design.views;

import android.animation.ValueAnimator;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

/**
 * Grows the pin's central dot by each value of its animation.
 */
public final class CentralDotUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedPinView view;

    public CentralDotUpdateListener(AnimatedPinView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The cast assumes a float animator; a value of another type throws ClassCastException.
        view.hasCentralDotRatio = (Float) animator.getAnimatedValue();
        view.invalidate();
    }
}
