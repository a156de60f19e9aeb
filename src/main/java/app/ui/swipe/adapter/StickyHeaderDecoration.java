/*
 * Draws a copy of the current section's header over the top of a RecyclerView. Each draw finds the
 * header position of the section that holds the first visible child. It rebuilds and lays out a
 * header view only when that position, the screen orientation or the adapter data has changed;
 * data changes are flagged by an observer registered in the constructor. The header is drawn at
 * the top, or pushed up when the next header row reaches it.
 */
package app.ui.swipe.adapter;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.order.processor.list.HeaderController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    public final HeaderSectionAdapter<?, ?, ?> adapter;

    public int headerPosition;

    public int lastOrientation;

    /**
     * A detached view that is measured, laid out and drawn straight onto the canvas here; it is
     * never added to the RecyclerView.
     */
    public View headerView;

    /**
     * Set by the observer on any adapter change and cleared after a rebuild.
     */
    public boolean dirty;

    public StickyHeaderDecoration(HeaderSectionAdapter<?, ?, ?> adapter) {
        super();
        this.adapter = adapter;
        // MIN_VALUE means no header has been built yet; computed positions start at 0, so the
        // first draw rebuilds.
        this.headerPosition = Integer.MIN_VALUE;
        Function0<Unit> listener = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                StickyHeaderDecoration.this.dirty = true;
                return Unit.INSTANCE;
            }
        };
        DataChangeObserver observer = new DataChangeObserver(listener);
        // Any notify call on the adapter now marks the header stale.
        adapter.mObservable.registerObserver(observer);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        View topChild = parent.getChildAt(0);
        // Nothing is drawn when the list is empty or the top child has no adapter position.
        if (topChild == null) {
            return;
        }
        int topChildPosition = parent.getChildAdapterPosition(topChild);
        if (topChildPosition == -1) {
            return;
        }

        HeaderSectionAdapter<?, ?, ?> visited = this.adapter;
        int sections = ((HeaderController.Owner) visited.delegate).this$0.headerMapper.sections.size();
        int section = 0;
        int headerPosition = 0;
        // find the flat position of the header of the section that contains the top child
        while (true) {
            // Each section takes its header row plus its items. Example: with sizes 3 and 2 and
            // top child 5, the first pass gives 4, which is not past 5, so headerPosition becomes
            // 4; the next gives 7 > 5 and stops. The loop also stops at the last section.
            int nextHeaderPosition = ((HeaderController.Owner) visited.delegate).getSectionSize(section) + 1 + headerPosition;
            section++;
            if (nextHeaderPosition > topChildPosition || section >= sections) {
                break;
            }
            headerPosition = nextHeaderPosition;
        }

        int currentOrientation = parent.getResources().getConfiguration().orientation;
        boolean changed;
        if (headerPosition != this.headerPosition) {
            this.headerPosition = headerPosition;
            changed = true;
        } else {
            changed = false;
        }
        if (this.lastOrientation != currentOrientation) {
            this.lastOrientation = currentOrientation;
            changed = true;
        }
        if (changed || this.dirty) {
            // Builds a fresh holder of view type 1 on each rebuild and binds it at the header
            // position.
            RecyclerView.ViewHolder viewHolder = adapter.createViewHolder(parent, 1);
            adapter.onBindViewHolder(viewHolder, headerPosition);
            this.dirty = false;
            View itemView = viewHolder.itemView;
            this.headerView = itemView;
            // 1073741824 is MeasureSpec.EXACTLY and 0 is UNSPECIFIED, so the header's width is
            // bounded by the list width minus horizontal padding and its height is unconstrained.
            int width = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), 1073741824);
            int height = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), 0);
            int left = parent.getPaddingLeft();
            int childWidth = ViewGroup.getChildMeasureSpec(width,
                    parent.getPaddingRight() + left, itemView.getLayoutParams().width);
            int top = parent.getPaddingTop();
            itemView.measure(childWidth,
                    ViewGroup.getChildMeasureSpec(height, parent.getPaddingBottom() + top,
                            itemView.getLayoutParams().height));
            // It is laid out at 0,0, so getBottom() below equals its measured height.
            itemView.layout(0, 0, itemView.getMeasuredWidth(), itemView.getMeasuredHeight());
        }

        View headerView = this.headerView;
        int headerBottom = headerView.getBottom();
        int size = parent.getChildCount();
        // first child that touches the bottom edge of the sticky header
        View contactChild = null;
        // Finds the first child whose top is at or above the header's bottom and whose bottom is
        // below it. For a header row whose index differs from headerPosition and whose top is
        // positive, its height is subtracted from its bottom before this test.
        for (int position = 0; position < size; position++) {
            View child = parent.getChildAt(position);
            int heightTolerance = headerPosition != position && adapter.isHeaderPosition(parent.getChildAdapterPosition(child))
                    ? 0 - child.getHeight() : 0;
            if ((child.getTop() > 0 ? child.getBottom() + heightTolerance : child.getBottom()) > headerBottom
                    && child.getTop() <= headerBottom) {
                contactChild = child;
                break;
            }
        }

        // A touching ordinary row leaves the header pinned in place.
        if (contactChild != null && adapter.isHeaderPosition(parent.getChildAdapterPosition(contactChild))) {
            // the next header pushes the sticky one up
            View header = this.headerView;
            canvas.save();
            // Example: with the next header's top at 30 and a 50-pixel header, it is drawn at -20,
            // so its lower 30 pixels show.
            canvas.translate(0.0F, contactChild.getTop() - header.getHeight());
            header.draw(canvas);
            canvas.restore();
            return;
        }
        View header = this.headerView;
        canvas.save();
        // Otherwise it is pinned at the list's top edge.
        canvas.translate(0.0F, 0.0F);
        header.draw(canvas);
        canvas.restore();
    }

    /**
     * Forwards all six adapter change notifications to one callback, so any insert, removal, move
     * or change marks the header stale.
     */
    public static final class DataChangeObserver extends RecyclerView.AdapterDataObserver {

        public final Function0<Unit> callback;

        public DataChangeObserver(Function0<Unit> callback) {
            super();
            this.callback = callback;
        }

        @Override
        public void onChanged() {
            this.callback.invoke();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            this.callback.invoke();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            this.callback.invoke();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            this.callback.invoke();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            this.callback.invoke();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            this.callback.invoke();
        }
    }
}
