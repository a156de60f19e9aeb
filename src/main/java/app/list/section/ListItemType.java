/*
 * Contract for an item that reports its type value and compares itself with another item, both for
 * identity and for equal content.
 */
package app.list.section;

public interface ListItemType<TItemType> {

    TItemType getItemType();

    boolean hasSameContent(ListItemType other);

    boolean isSameItem(ListItemType other);

}
