package app.taxi.client.main.widgets;

import android.animation.ValueAnimator;
import android.widget.TextView;

/**
 * Paints a button's text in each colour of a colour animation.
 */
public final class ColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView button;

    public ColorUpdateListener(TextView button) {
        this.button = button;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animated value must be an Integer colour, such as one from ofArgb. Any other type
        // fails the cast.
        button.setTextColor((Integer) animator.getAnimatedValue());
    }
}
