package app.util;

import android.view.View;

/**
 * Animations that take a view out of sight.
 */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static void fadeOut(View view, int duration) {
        view.animate().alpha(0f).setDuration(duration).withEndAction(new HideAction(view));
    }

    public static void slideOut(View view, int duration) {
        view.animate().translationY(view.getHeight()).alpha(0f).setDuration(duration).withEndAction(new HideAction(view));
    }

    static final class HideAction implements Runnable {
        final View view;

        HideAction(View view) {
            this.view = view;
        }

        @Override
        public void run() {
            view.setVisibility(View.GONE);
        }
    }
}
