// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (real and minified member names): a vertical or horizontal list layout.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    final int orientation;
    public int mPendingScrollPosition = RecyclerView.NO_POSITION;
    public int mPendingScrollPositionOffset;
    public SavedState mPendingSavedState;

    public LinearLayoutManager(Context context) {
        this(VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this(orientation, reverseLayout);
    }

    /**
     * reverseLayout is dropped, so items always run from the start, where the library can lay them
     * out from the end.
     */
    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    @Override
    int orientation() {
        return orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    public View findOneVisibleChild(int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartiallyVisible) {
        RecyclerView rv = recyclerView;
        if (rv == null) {
            return null;
        }
        boolean vertical = orientation == VERTICAL;
        int start = vertical ? rv.getPaddingTop() : rv.getPaddingLeft();
        int end = vertical ? rv.getHeight() - rv.getPaddingBottom() : rv.getWidth() - rv.getPaddingRight();
        View partial = null;
        int step = toIndex > fromIndex ? 1 : -1;
        for (int i = fromIndex; i != toIndex; i += step) {
            View child = rv.getChildAt(i);
            int childStart = vertical ? child.getTop() : child.getLeft();
            int childEnd = vertical ? child.getBottom() : child.getRight();
            boolean whole = childStart >= start && childEnd <= end;
            boolean some = childStart < end && childEnd > start;
            if (whole || (some && !completelyVisible)) {
                return child;
            }
            if (some && acceptPartiallyVisible && partial == null) {
                partial = child;
            }
        }
        return partial;
    }

    public int findFirstVisibleItemPosition() {
        View child = findOneVisibleChild(0, getChildCount(), false, true);
        return child == null ? RecyclerView.NO_POSITION : getPosition(child);
    }

    public PointF computeScrollVectorForPosition(int targetPosition) {
        if (getChildCount() == 0) {
            return null;
        }
        // No reversed case here; the library flips the direction for a reversed layout.
        float direction = targetPosition < getPosition(getChildAt(0)) ? -1 : 1;
        return orientation == HORIZONTAL ? new PointF(direction, 0) : new PointF(0, direction);
    }

    public static class SavedState {
        public int mAnchorPosition = RecyclerView.NO_POSITION;
    }
}
