/*
 * Adapter for a list with a single section: ids are (0, position), flat positions equal indexes,
 * and data comes from the SectionedListController reached through delegate, which must be set
 * before use. A data row's view type is the ordinal of its item's enum type, and the footer has a
 * reserved type. Holders come from holderFactory by view type. Binding passes each item and holder
 * to the controller's view binder and sets an ItemClickListener.
 */
package app.ui.swipe.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.section.ListItemId;
import app.list.section.ListItemType;
import app.list.section.ListItemView;
import app.order.processor.list.SectionedListController;
import app.order.processor.list.SectionedListOwner;
import app.ui.swipe.ViewHolderFactory;

public class SingleSectionAdapter<TItemView extends ListItemView, TItemType extends Enum>
        extends SectionedAdapter<RecyclerView.ViewHolder> {

    public SectionedListOwner<TItemView, TItemType> delegate;

    public ViewHolderFactory holderFactory;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.holderFactory.createViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // -65535 marks the footer. -1 only means "not the footer" here and is never returned,
        // because data rows return an ordinal of 0 or more.
        int footerViewType = isFooterPosition(position) ? -65535 : -1;

        if (footerViewType == -1) {
            ListItemId itemId = getItem(position);
            SectionedListController.Owner owner = (SectionedListController.Owner) this.delegate;
            return (!owner.this$0.items.isEmpty()
                    ? (Enum) owner.this$0.items.get(itemId.indexInSection).getItemType() : null).ordinal();
        }
        return footerViewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ListItemId itemId = this.getItem(position);

        // Footer rows get no binding and no click listener.
        if (!isFooterPosition(position)) {
            SectionedListOwner<TItemView, TItemType> delegate = this.delegate;
            ListItemView itemView = (ListItemView) holder;
            SectionedListController.Owner owner = (SectionedListController.Owner) delegate;
            ListItemType item = owner.this$0.items.get(itemId.indexInSection);
            owner.this$0.viewBinder.bind(item, itemView);

            holder.itemView.setOnClickListener(new ItemClickListener(this, holder));
        }
    }

    @Override
    public int getFlatPosition(int section, int position) {
        // There is only one section, so the section argument is ignored.
        return position;
    }

    @Override
    public int getDataCount() {
        return ((SectionedListController.Owner) this.delegate).this$0.items.size();
    }

    @Override
    public ListItemId getItem(int position) {
        return new ListItemId(0, position);
    }

    public SingleSectionAdapter(ViewHolderFactory viewHolderFactory) {
        this.holderFactory = viewHolderFactory;
    }
    
}
