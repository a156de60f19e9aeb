package app.client.ui.design.views;

import android.animation.ValueAnimator;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

/**
 * Shows the pin's content by each value of its animation and tells the content visibility listener.
 */
public final class ContentUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedPinView view;

    public ContentUpdateListener(AnimatedPinView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        view.hasContentRatio = (Float) animator.getAnimatedValue();
        // The listener is optional. It hears every intermediate ratio, not just the end values,
        // before the redraw.
        if (view.contentVisibilityListener != null) {
            view.contentVisibilityListener.invoke(view.hasContentRatio);
        }
        view.invalidate();
    }
}
