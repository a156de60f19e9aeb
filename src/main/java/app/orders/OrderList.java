/*
 * Keeps order items in wrapper entries held in comparator order, so search, insertion and removal
 * by value use binary search. Each entry compares through a snapshot of its item's fields, so
 * later changes to the item leave the entry's sort key alone until refreshSnapshot runs. Adding an
 * item subscribes to its status updates and hands each update to SortedInsertAction with this list
 * and the entry. Removing or clearing disposes those subscriptions. The comparator must give the
 * same answer at every call, because every search assumes the list is already sorted by it.
 */
package app.orders;

import app.events.ViewAction;
import app.model.CardEntity;
import app.diag.MapEntry;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.PublishSubject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * List that keeps its entries sorted by the given comparator.
 */
public class OrderList<T extends OrderItem> extends AbstractList<T> {

    /**
     * contains, indexOf and remove(Object) compare the argument itself against the entries, so the
     * argument must be an OrderItem.
     */
    public final Comparator<OrderItem> comparator;
    public final PublishSubject<MapEntry<Integer, Integer>> rangeChanges = PublishSubject.create();

    public final List<OrderList<T>.OrderEntry> entries = new ArrayList<>();

    public OrderList(Comparator<OrderItem> comparator) {
        this.comparator = comparator;
    }

    public boolean addSorted(T item) {
        OrderList<T>.OrderEntry element = new OrderEntry(item);
        int insertionPoint = Collections.binarySearch(entries, element, comparator);
        // A negative search result encodes the insertion point as -(point + 1); for example, -3
        // means insert at index 2. When an equal entry exists, the new entry goes in at the found
        // index, ahead of that entry.
        if (insertionPoint < 0) {
            insertionPoint = -(insertionPoint + 1);
        }
        entries.add(insertionPoint, element);
        // Items whose stream is null, snapshots among them, are added without a subscription.
        Observable<ViewAction> statuses = element.item.getStatusUpdates();
        if (statuses != null) {
            element.subscription = statuses.subscribe(new SortedInsertAction(this, element),
                    Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        }
        return true;
    }

    @Override
    public T get(int idx) {
        OrderList<T>.OrderEntry entry = entries.get(idx);
        return (entry != null) ? entry.item : null;
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean contains(Object object) {
        // This relies on the sorted order. An argument that is not an OrderItem fails the cast
        // with ClassCastException.
        return Collections.binarySearch(entries, (OrderItem) object, comparator) >= 0;
    }

    @Override
    public T remove(int idx) {
        OrderList<T>.OrderEntry entry = entries.remove(idx);
        if (entry != null) {
            Disposable subscription = entry.subscription;
            if (subscription != null) {
                // Disposing stops status updates for an item that is no longer in the list.
                subscription.dispose();
            }
            return entry.item;
        }
        return null;
    }

    @Override
    public void clear() {
        // Each subscription is disposed before the entries go, so removed items stop delivering
        // updates.
        for (OrderEntry entry : entries) {
            Disposable subscription = entry.subscription;
            if (subscription != null) {
                subscription.dispose();
            }
        }
        entries.clear();
    }

    @Override
    public boolean remove(Object obj) {
        OrderItem item = (OrderItem) obj;
        int idx = Collections.binarySearch(entries, item, comparator);
        if (idx >= 0) {
            // This goes through remove(int), so the entry's subscription is disposed as well.
            T entry = remove(idx);
            if (entry != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean add(T t) {
        // Every plain add is routed through addSorted, so it cannot break the order.
        addSorted(t);
        return true;
    }

    @Override
    public int indexOf(Object o) {
        // A missing item returns the negative insertion-point encoding rather than -1; an item
        // that would sit at index 2 gives -3.
        return Collections.binarySearch(entries, (OrderItem) o, comparator);
    }

    public class OrderEntry implements OrderItem {

        public T item;
        public OrderList<T>.OrderSnapshot snapshot;
        public Disposable subscription;

        /**
         * The OrderItem getters read the snapshot, not the live item, so the entry's sort key
         * stays fixed between refreshes.
         */
        @Override
        public long getCreatedTime() {
            return snapshot.createdTime;
        }

        @Override
        public Long getClosedTime() {
            return snapshot.closedTime;
        }

        @Override
        public boolean isPinned() {
            return snapshot.pinned;
        }

        @Override
        public CardEntity getId() {
            return snapshot.orderId;
        }

        @Override
        public boolean isReady() {
            return snapshot.ready;
        }

        @Override
        public long getPickupTime() {
            return snapshot.pickupTime;
        }

        public OrderEntry(T item) {
            this.item = item;
            refreshSnapshot();
        }

        /**
         * Replaces the sort key with the item's current values. Nothing here moves the entry to
         * match the new key.
         */
        public void refreshSnapshot() {
            snapshot = new OrderSnapshot(item);
        }

        @Override
        public Observable<ViewAction> getStatusUpdates() {
            return item.getStatusUpdates();
        }
    }

    public class OrderSnapshot implements OrderItem {
        public CardEntity orderId;
        public long createdTime;
        public Long closedTime;
        public long pickupTime;
        public boolean ready;
        public boolean pinned;

        public OrderSnapshot(OrderItem item) {
            this.orderId = item.getId();
            this.createdTime = item.getCreatedTime();
            this.closedTime = item.getClosedTime();
            this.pickupTime = item.getPickupTime();
            this.ready = item.isReady();
            this.pinned = item.isPinned();
        }

        @Override
        public long getCreatedTime() {
            return createdTime;
        }

        @Override
        public Long getClosedTime() {
            return closedTime;
        }

        @Override
        public boolean isPinned() {
            return pinned;
        }

        @Override
        public CardEntity getId() {
            return orderId;
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public Observable<ViewAction> getStatusUpdates() {
            return null;
        }

        @Override
        public long getPickupTime() {
            return pickupTime;
        }
    }
}
