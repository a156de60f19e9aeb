/*
 * Lays out items horizontally and makes programmatic smooth scrolls stop with the target item's
 * start edge aligned to the list's start. It does this by starting its own LinearSmoothScroller
 * subclass.
 */
package com.lanviren.platform.android.recycler;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SnappingLinearLayoutManager extends LinearLayoutManager {
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        SnappingScroller smoothScroller = new SnappingScroller(recyclerView.getContext());
        // The scroller reads this target when it starts, so it must be set before
        // startSmoothScroll.
        smoothScroller.mTargetPosition = position;
        startSmoothScroll(smoothScroller);
    }

    protected SnappingLinearLayoutManager() {
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps the layout unreversed.
        super(0, false);
    }

    public class SnappingScroller extends LinearSmoothScroller {
        public SnappingScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            // Delegates to the enclosing manager, so the scroll direction follows its orientation
            // and reverse setting.
            return SnappingLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        public int getHorizontalSnapPreference() {
            // -1 is LinearSmoothScroller.SNAP_TO_START, so the target's left or start edge lands
            // at the list's start.
            return -1;
        }
    }
}
