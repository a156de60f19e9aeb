/*
 * Repositions one entry in the order list after its item changes, using the stored snapshot to
 * find where the entry sat before. Comparing the item against its snapshot with the list
 * comparator decides whether the sort key moved, and each move is published as an old and new
 * index pair.
 */
package app.orders;

import app.diag.MapEntry;

import java.util.Collections;

import io.reactivex.functions.Consumer;

public final class SortedInsertAction implements Consumer {

    public final OrderList list;
    public final OrderList.OrderEntry entry;

    // Moves the entry to its new sorted position when its sort key changed and publishes the move.
    @Override
    public final void accept(Object signal) {
        OrderList list = this.list;
        OrderList.OrderEntry entry = this.entry;
        // A single entry cannot change position, so only its snapshot is refreshed and nothing is
        // published.
        if (list.entries.size() == 1) {
            entry.refreshSnapshot();
        } else if (list.comparator.compare(entry.item, entry.snapshot) != 0) {
            // The lookup uses the snapshot, which still holds the old key, so it must happen
            // before refreshSnapshot.
            int oldIndex = list.indexOf(entry.snapshot);
            if (oldIndex >= 0) {
                list.entries.remove(oldIndex);
            }
            entry.refreshSnapshot();
            // binarySearch returns -(insertionPoint) - 1 when the key is absent; incrementing and
            // then negating recovers the insertion point, so -3 becomes 2.
            int newIndex = Collections.binarySearch(list.entries, entry, list.comparator);
            if (newIndex < 0) {
                newIndex++;
                newIndex = -newIndex;
            }
            list.entries.add(newIndex, entry);
            list.rangeChanges.onNext(new MapEntry<>(oldIndex, newIndex));
        }
    }

    public SortedInsertAction(OrderList list, OrderList.OrderEntry entry) {
        this.list = list;
        this.entry = entry;
    }
}
