// Stand-in for androidx.core.view.OneShotPreDrawListener: runs an action once, on the view's next pre-draw.
package androidx.core.view;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;
    private ViewTreeObserver observer;
    private final Runnable runnable;

    private OneShotPreDrawListener(View view, Runnable runnable) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.runnable = runnable;
    }

    public static OneShotPreDrawListener add(View view, Runnable runnable) {
        // Nulls are not checked here, so a null runnable fails only at the pre-draw; the library's
        // add throws at once for a null view or runnable.
        OneShotPreDrawListener listener = new OneShotPreDrawListener(view, runnable);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        runnable.run();
        return true;
    }

    public void removeListener() {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListener();
    }
}
