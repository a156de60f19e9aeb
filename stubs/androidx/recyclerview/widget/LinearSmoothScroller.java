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

    protected int calculateTimeForScrolling(int dx) {
        return (int) Math.ceil(Math.abs(dx) * calculateSpeedPerPixel(displayMetrics));
    }

    public int calculateDxToMakeVisible(View view, int snapPreference) {
        // Always 0 here, unlike the library, which works out the distance that brings the view
        // into sight by the snap preference.
        return 0;
    }

    protected int getVerticalSnapPreference() {
        return SNAP_TO_ANY;
    }

    protected int getHorizontalSnapPreference() {
        return SNAP_TO_ANY;
    }

    @Override
    int snapPreference(boolean horizontal) {
        return horizontal ? getHorizontalSnapPreference() : getVerticalSnapPreference();
    }
}
