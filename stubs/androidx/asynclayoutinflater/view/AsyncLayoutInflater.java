// Stand-in for androidx.asynclayoutinflater.view.AsyncLayoutInflater: inflates on the main thread and reports on a later turn of its looper.
package androidx.asynclayoutinflater.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class AsyncLayoutInflater {
    private final LayoutInflater inflater;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AsyncLayoutInflater(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void inflate(int resid, ViewGroup parent, OnInflateFinishedListener callback) {
        // Inflates on the main looper when the post runs, unlike the library, which inflates on a
        // worker thread.
        handler.post(() -> callback.onInflateFinished(inflater.inflate(resid, parent, false), resid, parent));
    }

    public interface OnInflateFinishedListener {
        void onInflateFinished(View view, int resid, ViewGroup parent);
    }
}
