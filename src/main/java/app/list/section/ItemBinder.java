/*
 * Defines how item data of one type is bound onto a list item view holder.
 */
package app.list.section;

public interface ItemBinder<TItemData, TItemView extends ListItemView> {

    void bind(TItemData listItemData, TItemView viewHolder);

}
