// Stand-in for androidx.recyclerview.widget.RecyclerView (real and minified member names): creates, binds and lays out every item of its adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    private Adapter adapter;
    private LayoutManager layout;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private final List<OnItemTouchListener> touchListeners = new ArrayList<>();
    private final SparseArray<List<ViewHolder>> pool = new SparseArray<>();
    private final DataObserver observer = new DataObserver();
    private final State state = new State();
    private boolean dirty;
    private boolean filled;
    private int offset;
    private int contentLength;
    private int pendingPosition = NO_POSITION;
    private int pendingSnap;
    private int scrollState;
    private float lastX;
    private float lastY;
    private OnItemTouchListener activeTouchListener;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.mObservable.unregisterObserver(observer);
        }
        removeAllViewsInLayout();
        pool.clear();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.mObservable.registerObserver(observer);
        }
        markDirty();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        if (layout != null) {
            layout.recyclerView = null;
        }
        layout = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
        }
        markDirty();
    }

    public LayoutManager getLayoutManager() {
        return layout;
    }

    /**
     * Ignores its argument in this stub; the library keeps the flag and uses it to skip
     * remeasuring the list itself on some adapter item updates.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /** No item animations here, so there is never an animator running. */
    public ItemAnimator getItemAnimator() {
        // A RecyclerView in the library returns a DefaultItemAnimator by default rather than null.
        return null;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        markDirty();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        scrollListeners.remove(listener);
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    public void removeOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.remove(listener);
        if (activeTouchListener == listener) {
            activeTouchListener = null;
        }
    }

    public void removeItemDecoration(ItemDecoration decoration) {
        decorations.remove(decoration);
        markDirty();
    }

    public void scrollToPosition(int position) {
        scrollToItem(position, LinearSmoothScroller.SNAP_TO_START);
    }

    /** Brings an item into view at once, at the start or end edge or (snap 0) whichever is nearer. */
    void scrollToItem(int position, int snap) {
        if (dirty || isLayoutRequested() || !isLaidOut()) {
            pendingPosition = position;
            pendingSnap = snap;
            requestLayout();
            return;
        }
        int target = offsetFor(position, snap);
        scrollBy(isVertical() ? 0 : target - offset, isVertical() ? target - offset : 0);
    }

    private int offsetFor(int position, int snap) {
        int span = layout == null ? 1 : Math.max(1, layout.spanCount());
        int start = startOf(position);
        int end = start + rowLength(position - position % span, span);
        if (snap < 0 || (snap == 0 && start < offset)) {
            return start;
        }
        if (snap > 0 || end > offset + viewport()) {
            return end - viewport();
        }
        return offset;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder == null ? NO_POSITION : holder.getAdapterPosition();
    }

    public ViewHolder getChildViewHolder(View child) {
        // Nothing here checks that the view is a direct child, unlike the library, which throws
        // IllegalArgumentException for a view that has another parent.
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).holder : null;
    }

    public View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            float tx = child.getTranslationX();
            float ty = child.getTranslationY();
            if (x >= child.getLeft() + tx && x <= child.getRight() + tx
                    && y >= child.getTop() + ty && y <= child.getBottom() + ty) {
                return child;
            }
        }
        return null;
    }

    private void markDirty() {
        dirty = true;
        requestLayout();
        invalidate();
    }

    private boolean isVertical() {
        return layout == null || layout.orientation() == VERTICAL;
    }

    /** Takes back every shown holder and creates or rebinds one for each adapter position. */
    private void fill() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            if (holder != null) {
                holder.position = NO_POSITION;
                List<ViewHolder> free = pool.get(holder.itemViewType);
                if (free == null) {
                    free = new ArrayList<>();
                    pool.put(holder.itemViewType, free);
                }
                free.add(holder);
            }
        }
        removeAllViewsInLayout();
        dirty = false;
        filled = true;
        state.count = adapter == null || layout == null ? 0 : adapter.getItemCount();
        for (int position = 0; position < state.count; position++) {
            int type = adapter.getItemViewType(position);
            List<ViewHolder> free = pool.get(type);
            ViewHolder holder = free != null && !free.isEmpty()
                    ? free.remove(free.size() - 1) : adapter.createViewHolder(this, type);
            holder.itemViewType = type;
            holder.position = position;
            adapter.onBindViewHolder(holder, position, Collections.emptyList());
            ViewGroup.LayoutParams given = holder.itemView.getLayoutParams();
            LayoutParams params = given instanceof LayoutParams ? (LayoutParams) given
                    : given == null ? generateDefaultLayoutParams() : generateLayoutParams(given);
            params.holder = holder;
            addViewInLayout(holder.itemView, -1, params, true);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (dirty) {
            fill();
        }
        boolean vertical = isVertical();
        int span = layout == null ? 1 : Math.max(1, layout.spanCount());
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        int crossSpec = vertical ? widthSpec : heightSpec;
        int crossMode = MeasureSpec.getMode(crossSpec);
        int cell = Math.max(0, MeasureSpec.getSize(crossSpec) - (vertical ? padW : padH)) / span;
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, crossMode == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.UNSPECIFIED : MeasureSpec.EXACTLY);
        int freeSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int main = 0;
        int cross = 0;
        int count = getChildCount();
        for (int row = 0; row < count; row += span) {
            int rowMain = 0;
            int rowCross = 0;
            for (int i = row; i < Math.min(count, row + span); i++) {
                View child = getChildAt(i);
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                params.insets.setEmpty();
                Rect out = new Rect();
                for (ItemDecoration decoration : decorations) {
                    out.setEmpty();
                    decoration.getItemOffsets(out, child, this, state);
                    params.insets.left += out.left;
                    params.insets.top += out.top;
                    params.insets.right += out.right;
                    params.insets.bottom += out.bottom;
                }
                int extraW = params.insets.left + params.insets.right + params.leftMargin + params.rightMargin;
                int extraH = params.insets.top + params.insets.bottom + params.topMargin + params.bottomMargin;
                child.measure(getChildMeasureSpec(vertical ? cellSpec : freeSpec, extraW, params.width),
                        getChildMeasureSpec(vertical ? freeSpec : cellSpec, extraH, params.height));
                int w = child.getMeasuredWidth() + extraW;
                int h = child.getMeasuredHeight() + extraH;
                rowMain = Math.max(rowMain, vertical ? h : w);
                rowCross += vertical ? w : h;
            }
            main += rowMain;
            cross = Math.max(cross, rowCross);
        }
        contentLength = main;
        int width = vertical ? cross + padW : main + padW;
        int height = vertical ? main + padH : cross + padH;
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightSpec));
    }

    private int viewport() {
        return isVertical() ? getHeight() - getPaddingTop() - getPaddingBottom()
                : getWidth() - getPaddingLeft() - getPaddingRight();
    }

    /** Main-axis start of the item at a position, before scrolling. */
    private int startOf(int position) {
        int span = layout == null ? 1 : Math.max(1, layout.spanCount());
        int start = 0;
        for (int row = 0; row + span <= position && row < getChildCount(); row += span) {
            start += rowLength(row, span);
        }
        return start;
    }

    private int rowLength(int row, int span) {
        int length = 0;
        for (int i = row; i < Math.min(getChildCount(), row + span); i++) {
            View child = getChildAt(i);
            LayoutParams p = (LayoutParams) child.getLayoutParams();
            length = Math.max(length, isVertical()
                    ? child.getMeasuredHeight() + p.insets.top + p.insets.bottom + p.topMargin + p.bottomMargin
                    : child.getMeasuredWidth() + p.insets.left + p.insets.right + p.leftMargin + p.rightMargin);
        }
        return length;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean vertical = isVertical();
        if (layout instanceof LinearLayoutManager && ((LinearLayoutManager) layout).mPendingScrollPosition != NO_POSITION) {
            LinearLayoutManager linear = (LinearLayoutManager) layout;
            offset = startOf(linear.mPendingScrollPosition) - linear.mPendingScrollPositionOffset;
            linear.mPendingScrollPosition = NO_POSITION;
            linear.mPendingScrollPositionOffset = 0;
        } else if (pendingPosition != NO_POSITION) {
            offset = offsetFor(pendingPosition, pendingSnap);
            pendingPosition = NO_POSITION;
        }
        offset = Math.max(0, Math.min(offset, contentLength - viewport()));
        int span = layout == null ? 1 : Math.max(1, layout.spanCount());
        int cell = ((vertical ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom())) / span;
        int main = -offset;
        int count = getChildCount();
        for (int row = 0; row < count; row += span) {
            int rowMain = rowLength(row, span);
            for (int i = row; i < Math.min(count, row + span); i++) {
                View child = getChildAt(i);
                LayoutParams p = (LayoutParams) child.getLayoutParams();
                int crossStart = (i - row) * cell;
                int left = getPaddingLeft() + p.insets.left + p.leftMargin + (vertical ? crossStart : main);
                int top = getPaddingTop() + p.insets.top + p.topMargin + (vertical ? main : crossStart);
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            }
            main += rowMain;
        }
        if (filled) {
            filled = false;
            for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
                listener.onScrolled(this, 0, 0);
            }
        }
    }

    /** Scrolls the items along the layout's axis, as far as the content goes. */
    public void scrollBy(int x, int y) {
        // Scrolls even with no layout manager set, treating the list as vertical; the library logs
        // an error and does not scroll in that case.
        boolean vertical = isVertical();
        int target = Math.max(0, Math.min(offset + (vertical ? y : x), contentLength - viewport()));
        int delta = target - offset;
        if (delta == 0) {
            return;
        }
        offset = target;
        for (int i = 0; i < getChildCount(); i++) {
            if (vertical) {
                getChildAt(i).offsetTopAndBottom(-delta);
            } else {
                getChildAt(i).offsetLeftAndRight(-delta);
            }
        }
        invalidate();
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, vertical ? 0 : delta, vertical ? delta : 0);
        }
    }

    private void setScrollState(int newState) {
        if (scrollState != newState) {
            scrollState = newState;
            for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
                listener.onScrollStateChanged(this, newState);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        for (OnItemTouchListener listener : touchListeners) {
            if (listener.onInterceptTouchEvent(this, e)) {
                activeTouchListener = listener;
                return true;
            }
        }
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = e.getX();
            lastY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float moved = isVertical() ? e.getY() - lastY : e.getX() - lastX;
            if (Math.abs(moved) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                setScrollState(SCROLL_STATE_DRAGGING);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (activeTouchListener != null) {
            activeTouchListener.onTouchEvent(this, e);
            if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                activeTouchListener = null;
            }
            return true;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = e.getX();
                lastY = e.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                setScrollState(SCROLL_STATE_DRAGGING);
                scrollBy((int) (lastX - e.getX()), (int) (lastY - e.getY()));
                lastX = e.getX();
                lastY = e.getY();
                return true;
            // On release the stub always goes straight to idle, unlike the library, which measures
            // the release velocity, may fling and reports SCROLL_STATE_SETTLING until the fling
            // stops.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setScrollState(SCROLL_STATE_IDLE);
                return true;
            default:
                return super.onTouchEvent(e);
        }
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        for (OnItemTouchListener listener : touchListeners) {
            listener.onRequestDisallowInterceptTouchEvent(disallow);
        }
        super.requestDisallowInterceptTouchEvent(disallow);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(canvas, this, state);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDrawOver(canvas, this, state);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return isVertical() ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    private final class DataObserver extends AdapterDataObserver {
        @Override
        public void onChanged() {
            markDirty();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            markDirty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            markDirty();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            markDirty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            markDirty();
        }
    }

    /** Carries the item's holder and the decorations' insets. */
    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder holder;
        final Rect insets = new Rect();

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }

        public final int getItemViewType() {
            return itemViewType;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public final AdapterDataObservable mObservable = new AdapterDataObservable();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public VH createViewHolder(ViewGroup parent, int viewType) {
            // Nothing here checks that the new itemView has no parent, unlike the library, which
            // throws IllegalStateException when onCreateViewHolder returns a view that is already
            // attached.
            VH holder = onCreateViewHolder(parent, viewType);
            holder.itemViewType = viewType;
            return holder;
        }

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            mObservable.notifyChanged();
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            mObservable.notifyItemMoved(fromPosition, toPosition);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            mObservable.notifyItemRangeChanged(positionStart, itemCount, payload);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            mObservable.notifyItemRangeInserted(positionStart, itemCount);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            mObservable.notifyItemRangeRemoved(positionStart, itemCount);
        }

        public int getItemViewType(int position) {
            return 0;
        }
    }

    public static class AdapterDataObservable extends android.database.Observable<AdapterDataObserver> {
        public void notifyChanged() {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onChanged();
            }
        }

        public void notifyItemMoved(int fromPosition, int toPosition) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeMoved(fromPosition, toPosition, 1);
            }
        }

        public void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeChanged(positionStart, itemCount, payload);
            }
        }

        public void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeInserted(positionStart, itemCount);
            }
        }

        public void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeRemoved(positionStart, itemCount);
            }
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onItemRangeChanged(positionStart, itemCount);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        int orientation() {
            return VERTICAL;
        }

        int spanCount() {
            return 1;
        }

        public void requestLayout() {
            if (recyclerView != null) {
                recyclerView.requestLayout();
            }
        }

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }

        public int getPosition(View view) {
            return recyclerView.getChildViewHolder(view).getAdapterPosition();
        }

        public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
        }

        /** Jumps to the scroller's target by its snap preference: the stand-in does not animate. */
        public void startSmoothScroll(SmoothScroller scroller) {
            if (recyclerView != null && scroller.mTargetPosition != NO_POSITION) {
                recyclerView.scrollToItem(scroller.mTargetPosition, scroller.snapPreference(orientation() == HORIZONTAL));
            }
        }
    }

    public abstract static class SmoothScroller {
        public int mTargetPosition = NO_POSITION;

        public int getTargetPosition() {
            return mTargetPosition;
        }

        public void setTargetPosition(int targetPosition) {
            mTargetPosition = targetPosition;
        }

        public PointF computeScrollVectorForPosition(int targetPosition) {
            // Always null in this stub; the library returns the layout manager's vector when that
            // manager implements ScrollVectorProvider.
            return null;
        }

        int snapPreference(boolean horizontal) {
            return 0;
        }
    }

    public static class State {
        int count;

        public int getItemCount() {
            return count;
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        }

        public void onDraw(Canvas canvas, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas canvas, RecyclerView parent, State state) {
        }
    }

    public abstract static class ItemAnimator {
        public abstract boolean isRunning();
    }

    public interface OnChildAttachStateChangeListener {
        void onChildViewAttachedToWindow(View view);

        void onChildViewDetachedFromWindow(View view);
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e);

        void onTouchEvent(RecyclerView recyclerView, MotionEvent e);

        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }
}
