/*
 * Creates a list row holder for a parent, with no view type.
 */
package app.ui.swipe;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface SimpleViewHolderFactory {

    RecyclerView.ViewHolder createViewHolder(ViewGroup parent);

}
