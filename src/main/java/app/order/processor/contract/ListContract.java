/*
 * Declares what a presenter calls on a list view and what the view reports back. Changes come as
 * lists of SectionListRange with a flag for animation, and items are named by ListItemId rather
 * than by raw positions. Swipes, moves, the visible item and the end of a layout pass come back
 * through listeners and a callback the presenter sets.
 */
package app.order.processor.contract;

import app.list.section.ListItemId;
import app.list.section.SectionListRange;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import java.util.List;

/**
 * A list on a screen as its presenter drives it: row updates by range, moves, scrolling, the
 * footer, and the swipes, moves and visible rows it reports.
 */
public interface ListContract {

    enum SwipeDirection {
        LEFT, RIGHT
    }

    void setSwipeListener(BiConsumer<ListItemId, SwipeDirection> listener);

    void setMoveListener(BiConsumer<ListItemId, ListItemId> listener);

    void notifyDataChanged();

    void notifyItemsChanged(List<? extends SectionListRange> ranges, boolean animateChange);

    void notifyItemsInserted(List<? extends SectionListRange> ranges, boolean animateChange);

    void notifyItemsRemoved(List<? extends SectionListRange> ranges, boolean animateChange);

    void moveItem(ListItemId fromPosition, ListItemId toPosition);

    void scrollToItem(ListItemId itemId);

    void setFooterShown(boolean isVisible);

    void setLayoutCallback(Runnable runnable);

    void setVisibleItemListener(Consumer<ListItemId> listener);
}
