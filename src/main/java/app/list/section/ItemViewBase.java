/*
 * Empty generic interface parameterised by a list item view type; it declares no members.
 */
package app.list.section;

public interface ItemViewBase<TItemView extends ListItemView> {

}
