/*
 * Stores each animated angle in the pin view's progressAngle on every frame, but asks for a redraw
 * only while the progress ring is at least partly visible.
 */
package app.client.ui.design.views;

import android.animation.ValueAnimator;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

/**
 * Turns the pin's progress ring; redraws only while the ring is visible.
 */
public final class ProgressAngleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedPinView view;

    public ProgressAngleUpdateListener(AnimatedPinView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        view.progressAngle = (Float) animator.getAnimatedValue();
        // At a ratio of 0 the ring isn't drawn, so frames skip invalidate; the stored angle is
        // still current once the ring fades in.
        if (view.progressVisibilityRatio > 0f) {
            view.invalidate();
        }
    }
}
