package app.taxi.android.ui.views.list;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the rows of a list, side by side in a horizontal one: the spacing between rows, and,
 * when given, the edge before the first row and after the last.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int edge;

    public SpacingItemDecoration(Resources resources, int spacingDimen, Integer edgeDimen) {
        spacing = resources.getDimensionPixelSize(spacingDimen);
        edge = edgeDimen == null ? 0 : resources.getDimensionPixelSize(edgeDimen);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A row that has no adapter position (-1) counts as neither first nor last.
        int position = parent.getChildViewHolder(view).getAdapterPosition();
        // With no adapter the count is 0, so no row counts as last.
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Only a horizontal LinearLayoutManager spaces rows left and right. Any other layout is
        // spaced top and bottom.
        if (parent.getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.HORIZONTAL) {
            // With spacing 8, edge 16 and 3 rows: row 0 gets 16 before it, rows 1 and 2 get 8, and
            // row 2 also gets 16 after it. A single row gets the edge on both sides.
            outRect.left = position == 0 ? edge : spacing;
            outRect.right = position == count - 1 ? edge : 0;
        } else {
            outRect.top = position == 0 ? edge : spacing;
            outRect.bottom = position == count - 1 ? edge : 0;
        }
    }
}
