/*
 * Marker interface with no members; it bounds the item view types used by the binder and adapter
 * contracts.
 */
package app.list.section;

public interface ListItemView {

}
