package app.list.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Runs its callback each time the list is laid out anew or scrolled.
 */
public final class LayoutCallbackListener extends RecyclerView.OnScrollListener {
    public final Runnable callback;

    public LayoutCallbackListener(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // RecyclerView also calls onScrolled with dx and dy of 0 after a layout pass changes the
        // visible items, so the callback runs then too.
        callback.run();
    }
}
