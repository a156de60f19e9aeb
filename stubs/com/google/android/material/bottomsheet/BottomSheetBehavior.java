// Stand-in for material's BottomSheetBehavior: keeps the sheet's state, hideability and peek height and places the sheet by them.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    private int state = STATE_COLLAPSED;
    private boolean hideable;
    private int peekHeight;
    private BottomSheetCallback callback;
    private V sheet;

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        BottomSheetBehavior<V> sheetBehavior = (BottomSheetBehavior<V>) behavior;
        sheetBehavior.sheet = view;
        return sheetBehavior;
    }

    public void setBottomSheetCallback(BottomSheetCallback callback) {
        this.callback = callback;
    }

    public boolean isHideable() {
        return hideable;
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
        if (!hideable && state == STATE_HIDDEN) {
            setState(STATE_COLLAPSED);
        }
    }

    public int getState() {
        return state;
    }

    /** STATE_HIDDEN is refused while the sheet is not hideable. */
    public void setState(int state) {
        // Any other int is stored as is, where the library throws IllegalArgumentException for
        // STATE_DRAGGING or STATE_SETTLING.
        if (state == this.state || (state == STATE_HIDDEN && !hideable)) {
            return;
        }
        this.state = state;
        // The sheet jumps to its new place at once, with no dragging or settling animation as in
        // the library, and onSlide is never called.
        place();
        if (callback != null && sheet != null) {
            callback.onStateChanged(sheet, state);
        }
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setPeekHeight(int peekHeight) {
        // PEEK_HEIGHT_AUTO (-1) becomes 0 here, where the library works out the peek height
        // itself.
        this.peekHeight = Math.max(0, peekHeight);
        place();
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        sheet = child;
        place();
        return true;
    }

    private void place() {
        if (sheet == null || !(sheet.getParent() instanceof View)) {
            return;
        }
        int parentHeight = ((View) sheet.getParent()).getHeight();
        int shown = state == STATE_EXPANDED ? sheet.getHeight() : state == STATE_COLLAPSED ? peekHeight : 0;
        sheet.offsetTopAndBottom(parentHeight - Math.min(shown, sheet.getHeight()) - sheet.getTop());
    }

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
