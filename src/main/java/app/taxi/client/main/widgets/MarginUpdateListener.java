package app.taxi.client.main.widgets;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Moves a view by setting its top margin to each value of a float animation.
 */
public final class MarginUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;

    public MarginUpdateListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The view's layout params must be MarginLayoutParams, or the cast throws.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The value must be a Float. 12.5 rounds to 13.
        params.topMargin = Math.round((Float) animator.getAnimatedValue());
        // Setting the params again makes the view lay out with the new margin.
        view.setLayoutParams(params);
    }
}
