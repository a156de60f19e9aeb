/*
 * Reports to its consumer only after the list settles. Each state change cancels any pending
 * report, and entering idle schedules a new one on a Handler tied to the constructing thread's
 * looper.
 */
package app.list.adapter;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

public final class ScrollStateListener extends RecyclerView.OnScrollListener {

    public final Handler handler;
    public int scrollState;
    public final Runnable idleRunnable;
    public final Consumer<Integer> scrollStateConsumer;

    public ScrollStateListener(Consumer<Integer> scrollStateConsumer) {
        super();
        this.scrollStateConsumer = scrollStateConsumer;
        this.handler = new Handler();
        this.idleRunnable = new ScrollStateRunnable(this);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // report only once the list has stayed idle for 150 ms
        this.handler.removeCallbacks(this.idleRunnable);
        if (newState == 0) {
            this.handler.postDelayed(this.idleRunnable, 150L);
        }
        // The posted runnable reads this field, and any later change cancels that runnable first,
        // so the value it reports is idle.
        this.scrollState = newState;
    }
}
