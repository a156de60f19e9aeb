/*
 * Paints the button's text a fixed grey when the animation it listens to ends, replacing the last
 * colour the animation set.
 */
package app.taxi.client.main.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.widget.TextView;

import app.taxi.passenger.ui.theme.ThemeColors;

/**
 * Leaves a button in the theme's grey once its colour animation ends.
 */
public final class ColorAnimatorListener extends AnimatorListenerAdapter {
    public final TextView button;
    public final Context context;

    public ColorAnimatorListener(TextView button, Context context) {
        this.button = button;
        this.context = context;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Neutral shade 2 is the second entry of the fixed grey table, so this grey is the same
        // whatever brand colours are set.
        button.setTextColor(ThemeColors.of(context).neutral.shade(2));
    }
}
