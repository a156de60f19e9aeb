package app.orders;

import app.diag.MapEntry;

import java.util.Collections;

public final class SortedInsertAction implements i.b.z.f_2 {

    public final OrderList list;
    public final OrderList.OrderEntry entry;

    // Moves the entry to its new sorted position when its sort key changed and publishes the move.
    @Override
    public final void accept(Object signal) {
        OrderList list = this.list;
        OrderList.OrderEntry entry = this.entry;
        // With a single item there is nothing to reorder, so the entry only commits its new value.
        if (list.items.size() == 1) {
            entry.commit();
        } else if (list.comparator.compare(entry.current, entry.previous) != 0) {
            // The old position is looked up by the previous value, because the list is still
            // sorted by that value.
            int oldIndex = list.indexOf(entry.previous);
            if (oldIndex >= 0) {
                list.items.remove(oldIndex);
            }
            // The entry commits only after removal, so the binary search sees a list still sorted
            // by the new key.
            entry.commit();
            int newIndex = Collections.binarySearch(list.items, entry, list.comparator);
            // A miss returns -(insertion point) - 1; for example, -3 becomes insertion point 2.
            if (newIndex < 0) {
                newIndex++;
                newIndex = -newIndex;
            }
            list.items.add(newIndex, entry);
            // Publishes the old and new index; the old index is negative when the entry was not
            // found.
            list.moves.h(new MapEntry<>(oldIndex, newIndex));
        }
    }

    public SortedInsertAction(OrderList list, OrderList.OrderEntry entry) {
        this.list = list;
        this.entry = entry;
    }
}
