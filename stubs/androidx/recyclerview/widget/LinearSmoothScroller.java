// Stand-in for androidx.recyclerview.widget.LinearSmoothScroller (real and minified member names); the stand-in list jumps to the target by its snap preference.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    public static final int SNAP_TO_START = -1;
    public static final int SNAP_TO_END = 1;
    public static final int SNAP_TO_ANY = 0;

    private final DisplayMetrics displayMetrics;

    public LinearSmoothScroller(Context context) {
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }

    /** calculateTimeForScrolling */
    protected int j(int dx) {
        return (int) Math.ceil(Math.abs(dx) * calculateSpeedPerPixel(displayMetrics));
    }

    /** calculateDxToMakeVisible */
    public int h(View view, int snapPreference) {
        // Always 0 here; the library computes the distance that shows the view.
        return 0;
    }

    /** getVerticalSnapPreference */
    protected int l() {
        return SNAP_TO_ANY;
    }

    /** getHorizontalSnapPreference */
    protected int m() {
        return SNAP_TO_ANY;
    }

    @Override
    int snapPreference(boolean horizontal) {
        return horizontal ? m() : l();
    }
}
