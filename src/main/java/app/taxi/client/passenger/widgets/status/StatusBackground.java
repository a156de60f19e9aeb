/*
 * Drives the background view of the trip status block. setStatusType recolours it and then tells
 * an optional listener. setVisible shows it and starts an endlessly repeating animation from 0 to
 * 1, or hides it and cancels that animation. The animation's values go to a listener built over
 * the same view.
 */
package app.taxi.client.passenger.widgets.status;

import android.animation.ValueAnimator;
import android.view.View;

import app.framework.widget.StatusView;
import app.taxi.client.passenger.presentation.screens.trip.TripScreen;
import app.taxi.passenger.ui.theme.ThemeColors;
import app.tripstatus.TripStatusAnimatorListener;

import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The trip status block's background: coloured by the status type, with its band moving while it
 * is shown.
 */
public class StatusBackground implements StatusView {
    /**
     * Length in milliseconds of one pass from 0 to 1; the animator repeats the pass until it is
     * cancelled.
     */
    private static final long SWEEP_DURATION = 1500L;

    public final TripStatusBackgroundView view;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    public Function1<? super TripScreen.StatusType, Unit> onStatusTypeChanged;
    public TripScreen.StatusType statusType;

    public StatusBackground(View parent, int viewId) {
        this.view = parent.findViewById(viewId);
        animator.setDuration(SWEEP_DURATION);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new TripStatusAnimatorListener(view));
        // statusType is still null here, so DEFAULT passes the equality check and is painted.
        // onStatusTypeChanged is also null yet, so no listener hears this first change.
        setStatusType(TripScreen.StatusType.DEFAULT);
    }

    public void setStatusType(TripScreen.StatusType type) {
        // Setting the same type again does nothing, so the recolouring and the listener run only
        // on a real change.
        if (type == statusType) {
            return;
        }
        statusType = type;
        ThemeColors colors = ThemeColors.of(view.getContext());
        // Colours come from ThemeColors.of at the time of the change, so later brand colour
        // settings reach the view only on the next change.
        view.setColor(type == TripScreen.StatusType.DEFAULT ? colors.primary.shade(1) : colors.inverse.shade(1));
        if (onStatusTypeChanged != null) {
            onStatusTypeChanged.invoke(type);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            animator.start();
        } else {
            // Cancelling on hide stops the endlessly repeating animator from updating a view that
            // is gone.
            animator.cancel();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
