/*
 * Base adapter that maps section and index ids to flat positions and can append one footer row
 * after the data rows.
 */
package app.ui.swipe.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.list.section.ListItemId;

public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public boolean showFooter;

    public abstract int getFlatPosition(int section, int position);

    public abstract int getDataCount();

    @Override
    public final int getItemCount() {
        int k = getDataCount();
        // Example: 5 data rows with showFooter give 6 items, and isFooterPosition is true only at
        // position 5.
        return showFooter ? (k + 1) : k;
    }

    public abstract ListItemId getItem(int position);

    public final int flatIndexOf(ListItemId listItemId) {
        return getFlatPosition(listItemId.section, listItemId.indexInSection);
    }

    public boolean isFooterPosition(int position) {
        return showFooter && position == getDataCount();
    }
    
}
