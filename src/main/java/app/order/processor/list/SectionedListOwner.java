package app.order.processor.list;

import app.list.section.ListItemView;

/**
 * What a single-section adapter reads its rows from.
 */
public interface SectionedListOwner<TItemView extends ListItemView, TItemType extends Enum> {
}
