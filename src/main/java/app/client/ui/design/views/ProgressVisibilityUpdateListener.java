package app.client.ui.design.views;

import android.animation.ValueAnimator;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

/**
 * Fades the pin's progress ring in or out by each value of its animation.
 */
public final class ProgressVisibilityUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedPinView view;

    public ProgressVisibilityUpdateListener(AnimatedPinView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        view.progressVisibilityRatio = (Float) animator.getAnimatedValue();
        // Always redraws, because the angle listener stops redrawing once this ratio is 0 or
        // below.
        view.invalidate();
    }
}
