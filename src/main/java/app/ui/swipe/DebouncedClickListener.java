/*
 * Runs a click action at most once per burst: the first click sets clickPending, runs the action
 * and posts this object to the shared handler, whose run clears the flag, so clicks that arrive
 * before that message runs are dropped. Clicks are also dropped while the hosting Activity is
 * finishing.
 */
package app.ui.swipe;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import java.util.function.Consumer;

public final class DebouncedClickListener implements View.OnClickListener, Runnable {
    public static final Handler handler = new Handler();
    public boolean clickPending = false;
    public final Consumer<View> clickAction;

    public DebouncedClickListener(Consumer<View> clickAction) {
        this.clickAction = clickAction;
    }

    @Override
    public final void onClick(View v) {
        Context context = v.getContext();
        boolean isFinishing = context != null && context instanceof Activity
                ? ((Activity) context).isFinishing() : false;
        if (clickPending || isFinishing) return;
        clickPending = true;
        clickAction.accept(v);
        // The flag resets only after the messages already queued ahead of this one have run, so a
        // second tap in the same burst is ignored.
        handler.post(this);
    }

    @Override
    public final void run() {
        clickPending = false;
    }

}
