package com.lanviren.platform.android.recycler;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal layout manager whose smooth scrolls always go through SnappingScroller.
 */
public class SnappingLinearLayoutManager extends LinearLayoutManager {
    @Override
    public void X0(RecyclerView recyclerView, RecyclerView.y state, int position) {
        SnappingScroller smoothScroller = new SnappingScroller(recyclerView.getContext());
        // The requested position is stored on a new scroller for each request, before the scroller
        // is handed to Y0.
        smoothScroller.a_4 = position;
        Y0(smoothScroller);
    }

    protected SnappingLinearLayoutManager() {
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and the layout is not reversed.
        super(0, false);
    }

    public class SnappingScroller extends LinearSmoothScroller {
        public SnappingScroller(Context context) {
            super(context);
        }

        @Override
        public PointF a(int targetPosition) {
            return SnappingLinearLayoutManager.this.a(targetPosition);
        }

        @Override
        public int m() {
            return -1;
        }
    }
}
