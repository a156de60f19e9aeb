/*
 * A flat RecyclerView adapter whose count and items come from the ItemListController reached
 * through listAdapter. listAdapter must be set, and must be an ItemListController.Owner, before
 * the list counts or binds rows. Every holder comes from the one factory, whatever the view type,
 * and binding passes each item and holder to the controller's view binder.
 */
package app.ui.swipe.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.section.ItemViewBase;
import app.list.section.ListItemView;
import app.order.processor.list.ItemListController;
import app.ui.swipe.SimpleViewHolderFactory;

public final class ItemListAdapter<TItemView extends ListItemView> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ItemViewBase<TItemView> listAdapter;

    public final SimpleViewHolderFactory listHelper;

    public ItemListAdapter(SimpleViewHolderFactory listHelper) {
        super();
        this.listHelper = listHelper;
    }

    @Override
    public int getItemCount() {
        ItemViewBase<TItemView> listAdapter = this.listAdapter;
        return ((ItemListController.Owner) listAdapter).this$0.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return listHelper.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder must itself be a ListItemView, the erased bound of TItemView.
        TItemView itemView = (TItemView) holder;

        ItemListController.Owner owner = (ItemListController.Owner) this.listAdapter;
        Object item = owner.this$0.items.get(position);
        owner.this$0.viewBinder.bind(item, itemView);

        // A new listener is installed on each bind, replacing the old one, so each row keeps
        // exactly one; it reads the position only when clicked.
        holder.itemView.setOnClickListener(new ListItemClickListener(this, holder));
    }
    
}
