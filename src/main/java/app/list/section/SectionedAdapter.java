/*
 * Reports how many sections exist and how many items each section holds; the item-type enum
 * parameter is not used by these methods.
 */
package app.list.section;

public interface SectionedAdapter<THeaderView extends HeaderView, TItemView extends ListItemView, TItemType extends Enum> {

    int getSectionCount();

    int getItemCountInSection(int sectionIndex);


}
