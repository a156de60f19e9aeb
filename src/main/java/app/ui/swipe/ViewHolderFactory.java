/*
 * Creates a row holder for a parent and an adapter view type.
 */
package app.ui.swipe;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderFactory {

    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);
    
}
