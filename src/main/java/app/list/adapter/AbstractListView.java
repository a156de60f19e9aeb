/*
 * Wraps a RecyclerView as a ListContract target. The constructor installs the layout manager, an
 * optional swipe touch helper, the decoration and the subclass's sectioned adapter. The notify
 * methods then turn SectionListRange batches into adapter range notifications. Items are addressed
 * by ListItemId and mapped to flat adapter positions through the adapter's flatIndexOf and
 * getItem. Swipes and drags arrive through SwipeTouchCallback and go to the registered listeners
 * as ids. Layout callbacks and idle-scroll reports come from small listener and runnable objects
 * that read this object's public fields when they run, so a new listener takes effect without
 * re-registering anything.
 */
package app.list.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.section.ListItemId;
import app.list.section.SectionListRange;
import app.order.processor.contract.ListContract;
import app.ui.touch.SwipeItemTouchHelper;
import lib.app.ui.android.widget.ViewItem;
import app.ui.swipe.SwipeBackgroundProvider;
import app.ui.swipe.ViewHolderFactory;
import app.ui.swipe.adapter.SectionedAdapter;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public abstract class AbstractListView<TView extends RecyclerView, TAdapter extends SectionedAdapter<RecyclerView.ViewHolder>> extends ViewItem<TView> implements ListContract {

    /**
     * Receives the item id and side of each completed swipe; setSwipeListener keeps swipeEnabled
     * in step with whether it is null.
     */
    public BiConsumer<ListItemId, SwipeDirection> swipeListener;
    public BiConsumer<ListItemId, ListItemId> moveListener;
    /**
     * Chooses the payload used in notifyItemsChanged; both constructors start it as true.
     */
    public boolean animateChanges;
    public boolean swipeEnabled;
    public boolean moveEnabled;
    public TAdapter adapter;
    /**
     * Null unless the factory given to initialize is a SwipeBackgroundProvider; while it is null,
     * updateTouchHelper does nothing.
     */
    public SwipeItemTouchHelper itemTouchHelper;
    /**
     * Shown while the adapter is empty and set to INVISIBLE, which keeps its layout space, once
     * the adapter has items.
     */
    public View headerView;
    /**
     * Read at report time by VisibleItemReporter, so the current listener receives each
     * idle-scroll report.
     */
    public Consumer<ListItemId> visibleItemListener;
    /**
     * Scroll listener around LayoutCallbackRunnable; it is registered only while a layout callback
     * is set.
     */
    public final LayoutCallbackListener layoutListener;
    /**
     * Reports the first visible item once scrolling settles; it is registered only while a
     * visible-item listener is set.
     */
    public final ScrollStateListener scrollStateListener;
    /**
     * Read by LayoutCallbackRunnable each time it runs, so replacing it needs no listener change.
     */
    public Runnable pendingCallback;
    /**
     * Tracks whether layoutListener is registered, so it is added at most once and removed only if
     * it was added.
     */
    public boolean layoutCallbackAttached;

    /**
     * Maps the flat adapter position back to its ListItemId and turns direction 4 into LEFT and
     * any other value into RIGHT. With no swipe listener the swipe is dropped. It is static so
     * SwipeTouchCallback and SwipeNotifyRunnable can call it with the owning view.
     */
    public static final void notifySwipe(AbstractListView listView, int position, int direction) {
        BiConsumer<ListItemId, SwipeDirection> consumer = listView.swipeListener;
        if (consumer != null) {
            consumer.accept(listView.getAdapter().getItem(position),
                    direction == 4 ? SwipeDirection.LEFT : SwipeDirection.RIGHT);
        }
    }

    /**
     * Both listeners are built before initialize runs, so they exist before any setter can be
     * called; a non-null headerViewId is looked up in the activity.
     */
    public AbstractListView(Activity activity, int layoutId, ViewHolderFactory androidListHelper,
            RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration decoration,
            Integer headerViewId) {
        super(activity, layoutId);
        this.layoutListener = new LayoutCallbackListener(new LayoutCallbackRunnable(this));
        this.scrollStateListener = new ScrollStateListener(new VisibleItemReporter(this));
        this.animateChanges = true;
        initialize(androidListHelper, layoutManager, hasFixedSize, decoration);
        if (headerViewId != null) {
            this.headerView = activity.findViewById(headerViewId);
        }
    }

    /**
     * Same setup as the activity constructor, except that the header view is looked up inside the
     * parent view.
     */
    public AbstractListView(View parent, int layoutId,
            ViewHolderFactory androidListHelper, RecyclerView.LayoutManager layoutManager,
            boolean hasFixedSize, RecyclerView.ItemDecoration decoration, Integer headerViewId) {
        super(parent, layoutId);
        this.layoutListener = new LayoutCallbackListener(new LayoutCallbackRunnable(this));
        this.scrollStateListener = new ScrollStateListener(new VisibleItemReporter(this));
        this.animateChanges = true;
        initialize(androidListHelper, layoutManager, hasFixedSize, decoration);
        if (headerViewId != null) {
            this.headerView = parent.findViewById(headerViewId);
        }
    }

    /**
     * Runs from this class's constructor, before any subclass field initializer has run, so a
     * createAdapter override must not rely on its own class's fields.
     */
    public final void initialize(ViewHolderFactory listHelper,
            RecyclerView.LayoutManager layoutManager, boolean hasFixedSize,
            RecyclerView.ItemDecoration decoration) {
        View header = this.headerView;
        if (header != null) {
            header.setVisibility(View.VISIBLE);
        }
        RecyclerView recyclerView = (RecyclerView) this.view;
        // With no layout manager given, a vertical, non-reversed LinearLayoutManager is used;
        // orientation 1 is LinearLayoutManager.VERTICAL.
        if (layoutManager == null) {
            recyclerView.getContext();
            layoutManager = new LinearLayoutManager(1, false);
        }
        recyclerView.setLayoutManager(layoutManager);
        // The swipe helper is built only for factories that also supply swipe backgrounds, and it
        // stays unattached to the list until updateTouchHelper runs.
        if (listHelper instanceof SwipeBackgroundProvider) {
            SwipeTouchCallback callback = new SwipeTouchCallback(this, listHelper, 3);
            this.itemTouchHelper = new SwipeItemTouchHelper(callback);
        }
        if (decoration != null) {
            ((RecyclerView) this.view).addItemDecoration(decoration);
        }
        ((RecyclerView) this.view).setHasFixedSize(hasFixedSize);
        // The adapter is created last and stored before setAdapter, because getAdapter only
        // returns this field.
        TAdapter adapter = this.createAdapter(listHelper);
        this.adapter = adapter;
        ((RecyclerView) this.view).setAdapter(this.getAdapter());
    }

    @Override
    public void setSwipeListener(BiConsumer<ListItemId, SwipeDirection> value) {
        this.swipeListener = value;
        // After the listener changes, the touch helper is attached or detached to match the new
        // flags.
        this.swipeEnabled = value != null;
        this.updateTouchHelper();
    }

    @Override
    public void setMoveListener(BiConsumer<ListItemId, ListItemId> value) {
        this.moveListener = value;
        this.moveEnabled = true;
        this.updateTouchHelper();
    }

    /**
     * Attaches the helper to this list when moving or swiping is enabled and passes null when both
     * are off.
     */
    public final void updateTouchHelper() {
        SwipeItemTouchHelper helper = this.itemTouchHelper;
        if (helper != null) {
            RecyclerView target;
            if (this.moveEnabled || this.swipeEnabled) {
                target = (RecyclerView) this.view;
            } else {
                target = null;
            }
            helper.attachTo(target);
        }
    }

    @Override
    public void notifyDataChanged() {
        // A full refresh can take the item count to or from zero, so the header visibility is
        // checked again afterwards.
        this.getAdapter().notifyDataSetChanged();
        this.updateHeaderVisibility();
    }

    @Override
    public void notifyItemsChanged(List<? extends SectionListRange> ranges, boolean animateChange) {
        // Each range's globalPosition and length are passed straight through as flat adapter
        // positions, in list order. The payload choice depends on the animateChanges field. An
        // empty list only re-checks the header.
        Iterator iterator = ranges.iterator();
        while (iterator.hasNext()) {
            SectionListRange range = (SectionListRange) iterator.next();
            if (this.animateChanges) {
                this.getAdapter().notifyItemRangeChanged(range.globalPosition, range.length, null);
            } else {
                // a non-null payload rebinds the items without the change animation
                this.getAdapter().notifyItemRangeChanged(range.globalPosition, range.length, Unit.INSTANCE);
            }
        }
        this.updateHeaderVisibility();
    }

    @Override
    public void notifyItemsInserted(List<? extends SectionListRange> ranges, boolean animateChange) {
        // Ranges are notified one after another, so each globalPosition is read against the list
        // as already changed by the earlier ranges in the batch.
        Iterator iterator = ranges.iterator();
        while (iterator.hasNext()) {
            SectionListRange range = (SectionListRange) iterator.next();
            this.getAdapter().notifyItemRangeInserted(range.globalPosition, range.length);
        }
        this.updateHeaderVisibility();
    }

    @Override
    public void notifyItemsRemoved(List<? extends SectionListRange> ranges, boolean animateChange) {
        // The same ordering applies to removals. With rows 0 to 9, removing (0, 2) and then (3, 1)
        // removes original rows 0, 1 and 5, because position 3 is counted after the first two rows
        // are gone.
        Iterator iterator = ranges.iterator();
        while (iterator.hasNext()) {
            SectionListRange range = (SectionListRange) iterator.next();
            this.getAdapter().notifyItemRangeRemoved(range.globalPosition, range.length);
        }
        this.updateHeaderVisibility();
    }

    @Override
    public void moveItem(ListItemId fromPosition, ListItemId toPosition) {
        // Both ids are mapped to flat positions and a single move is notified; the data itself is
        // not changed here.
        this.getAdapter().notifyItemMoved(this.getAdapter().flatIndexOf(fromPosition),
                this.getAdapter().flatIndexOf(toPosition));
    }

    @Override
    public void scrollToItem(ListItemId itemId) {
        // When the list is not yet attached to a window, one retry is posted 100 ms later;
        // scrollToItemNow then returns quietly if the list is still detached.
        if (((RecyclerView) this.view).isAttachedToWindow()) {
            this.scrollToItemNow(itemId);
        } else {
            ((RecyclerView) this.view).postDelayed(new ScrollToItemRunnable(this, itemId), 100L);
        }
    }

    public final void scrollToItemNow(ListItemId itemId) {
        if (!((RecyclerView) this.view).isAttachedToWindow()) {
            return;
        }
        // For a LinearLayoutManager the item is placed at the start edge; any other layout manager
        // falls back to scrollToPosition, which only brings the item into view.
        RecyclerView.LayoutManager current = ((RecyclerView) this.view).getLayoutManager();
        if (current instanceof LinearLayoutManager) {
            // scroll to the item with zero offset, dropping any pending saved anchor
            LinearLayoutManager layoutManager = (LinearLayoutManager) current;
            layoutManager.mPendingScrollPosition = this.getAdapter().flatIndexOf(itemId);
            layoutManager.mPendingScrollPositionOffset = 0;
            LinearLayoutManager.SavedState savedState = layoutManager.mPendingSavedState;
            if (savedState != null) {
                savedState.mAnchorPosition = -1;
            }
            layoutManager.requestLayout();
            return;
        }
        ((RecyclerView) this.view).scrollToPosition(this.getAdapter().flatIndexOf(itemId));
    }

    /**
     * With any item in the adapter the header becomes INVISIBLE, and with zero items it becomes
     * VISIBLE; without a header view both branches do nothing.
     */
    public final void updateHeaderVisibility() {
        if (this.getAdapter().getItemCount() > 0) {
            View view = this.headerView;
            if (view != null) {
                view.setVisibility(View.INVISIBLE);
                return;
            }
            return;
        }
        View view = this.headerView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setFooterShown(boolean isVisible) {
        SectionedAdapter footerAdapter = this.getAdapter();
        int start;
        // Only a real change of the flag is notified as a one-row insert or removal; setting the
        // same value twice notifies nothing but still re-checks the header.
        if (footerAdapter.showFooter != isVisible) {
            footerAdapter.showFooter = isVisible;
            if (isVisible) {
                // The footer is inserted at index b() - 1, right after the data rows.
                start = footerAdapter.getItemCount() - 1;
                footerAdapter.notifyItemRangeInserted(start, 1);
            } else {
                // Removal is notified at b(), where the footer was shown.
                start = footerAdapter.getItemCount();
                footerAdapter.notifyItemRangeRemoved(start, 1);
            }
        }
        this.updateHeaderVisibility();
    }

    @Override
    public void setLayoutCallback(Runnable runnable) {
        boolean z;
        // The first non-null callback registers layoutListener, and clearing it removes the
        // listener. Replacing one non-null callback with another only swaps pendingCallback,
        // because the early returns leave the registration as it is.
        this.pendingCallback = runnable;
        if (this.pendingCallback != null) {
            if (!this.layoutCallbackAttached) {
                ((RecyclerView) this.view).addOnScrollListener(this.layoutListener);
                z = true;
            } else {
                return;
            }
        } else if (this.layoutCallbackAttached) {
            ((RecyclerView) this.view).removeOnScrollListener(this.layoutListener);
            z = false;
        } else {
            return;
        }
        this.layoutCallbackAttached = z;
    }

    @Override
    public void setVisibleItemListener(Consumer<ListItemId> listener) {
        // A non-null listener gets one report posted to the view, so it runs later on the UI
        // thread rather than during this call. Further reports follow each idle settle through
        // scrollStateListener. A null listener unregisters that scroll listener.
        this.visibleItemListener = listener;
        if (listener != null) {
            ((RecyclerView) this.view).post(new VisibleItemPostRunnable(this, listener));
            ((RecyclerView) this.view).addOnScrollListener(this.scrollStateListener);
        } else {
            ((RecyclerView) this.view).removeOnScrollListener(this.scrollStateListener);
        }
    }

    public final void reportFirstVisibleItem(Consumer<ListItemId> consumer) {
        RecyclerView.LayoutManager current = ((RecyclerView) this.view).getLayoutManager();
        // Reports only with a non-null consumer and a LinearLayoutManager. Example: if the row at
        // position 4 is cut off at the top and row 5 is fully shown, item 5 is reported. If only a
        // tall row 7 is on screen and nothing is fully visible, the fallback reports 7. With no
        // rows both lookups give -1 and nothing is reported.
        if (consumer != null && current != null && current instanceof LinearLayoutManager) {
            // first completely visible child, else the first visible position
            View firstView;
            LinearLayoutManager layoutManager = (LinearLayoutManager) current;
            int start = 0;
            boolean completely = true;
            boolean accepted = false;
            firstView = layoutManager.findOneVisibleChild(start, layoutManager.getChildCount(), completely, accepted);
            if (firstView == null) {
                start = -1;
            } else {
                start = layoutManager.getPosition(firstView);
            }
            if (start == -1) {
                start = layoutManager.findFirstVisibleItemPosition();
            }
            if (start != -1) {
                consumer.accept(this.getAdapter().getItem(start));
            }
        }
    }

    /**
     * Called once from initialize during construction; the other methods call getAdapter without a
     * null check, so the result must not be null.
     */
    public abstract TAdapter createAdapter(
        ViewHolderFactory androidListHelper);

    public final TAdapter getAdapter() {
        return this.adapter;
    }
}
