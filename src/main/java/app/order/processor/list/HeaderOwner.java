package app.order.processor.list;

/**
 * What a header-sectioned adapter reads its sections from.
 */
public interface HeaderOwner<THeaderView, TItemView, TItemType> {
}
