/*
 * Maps a navigation transition to the framework's enter and exit animation resources, and animates
 * views out of sight before hiding them.
 */
package app.util;

import android.view.View;

import app.order.processor.actor.Navigation;

/**
 * Animations of screens and of views leaving sight.
 */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static int enterAnimation(Navigation.Transition transition) {
        // Only FADE and LEFT_TO_RIGHT have animations; any other transition gives 0, and a null
        // transition throws NullPointerException in the switch.
        switch (transition) {
            case FADE:
                return android.R.anim.fade_in;
            case LEFT_TO_RIGHT:
                return android.R.anim.slide_in_left;
            default:
                return 0;
        }
    }

    public static int exitAnimation(Navigation.Transition transition) {
        switch (transition) {
            case FADE:
                return android.R.anim.fade_out;
            case LEFT_TO_RIGHT:
                return android.R.anim.slide_out_right;
            default:
                return 0;
        }
    }

    public static void fadeOut(View view, int duration) {
        // The end action sets the view GONE so it no longer takes layout space; its alpha stays 0,
        // so showing it again needs the alpha reset, and after slideOut the translation too.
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
