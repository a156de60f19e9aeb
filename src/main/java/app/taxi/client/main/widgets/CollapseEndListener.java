/*
 * Listens for the end of the rating screen's collapse animation, then fades the collapser's done
 * button up to full opacity over the collapser's expand duration.
 */
package app.taxi.client.main.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;

/**
 * Brings the done button back, fading in, once the rating screen has collapsed.
 */
public final class CollapseEndListener extends AnimatorListenerAdapter {
    public final PassengerRateTripActivity.RateTripCollapser collapser;

    public CollapseEndListener(PassengerRateTripActivity.RateTripCollapser collapser) {
        this.collapser = collapser;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Starting from transparent makes the fade run from zero, not from the button's current
        // opacity.
        collapser.doneButton.setAlpha(0f);
        b.e.a.e.a.H1(collapser.doneButton, true);
        collapser.doneButton.animate().alpha(1f).setDuration(collapser.expandDuration);
    }
}
