/*
 * Adapts a Runnable to View.OnClickListener: each click runs the stored action once, and the
 * clicked view is ignored.
 */
package app.dialog;

import android.view.View;

public final class RunnableClickListener implements View.OnClickListener {
    public final Runnable action;

    public RunnableClickListener(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public final void onClick(View view) {
        Runnable runnable = this.action;
        int initMarker = ManagedActivity.INIT_MARKER;
        runnable.run();
    }
}
