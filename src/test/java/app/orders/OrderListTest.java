/*
 * Checks that OrderList keeps its items sorted by the given comparator and, when an item's status
 * stream emits, re-sorts that item and reports the move on rangeChanges.
 */
package app.orders;

import static org.junit.Assert.assertEquals;

import app.diag.MapEntry;
import app.events.ViewAction;
import app.model.CardEntity;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;
import org.junit.Test;

public class OrderListTest {

    /**
     * pickupTime is mutable so the test can change it before signalling through updates.
     */
    static final class Order implements OrderItem {
        final CardEntity id;
        long pickupTime;
        final PublishSubject<ViewAction> updates = PublishSubject.create();

        Order(long id, long pickupTime) {
            this.id = new CardEntity(id);
            this.pickupTime = pickupTime;
        }

        @Override public long getCreatedTime() { return 0; }
        @Override public Long getClosedTime() { return null; }
        @Override public boolean isPinned() { return false; }
        @Override public CardEntity getId() { return id; }
        @Override public boolean isReady() { return true; }
        @Override public Observable<ViewAction> getStatusUpdates() { return updates; }
        @Override public long getPickupTime() { return pickupTime; }
    }

    @Test
    public void keepsPickupOrderAndMovesAnUpdatedOrder() {
        // The assertion below shows the resulting order is by ascending pickup time: 100, 200,
        // 300.
        OrderList<Order> list = new OrderList<>(new CompositeRideComparator(TieBreakById.INSTANCE, AscendingLongComparator.INSTANCE));
        Order late = new Order(1, 300);
        Order early = new Order(2, 100);
        Order middle = new Order(3, 200);
        list.add(late);
        list.add(early);
        list.add(middle);
        assertEquals(java.util.Arrays.asList(early, middle, late), list);

        // Subscribed after the adds, so only the move that follows is recorded.
        TestObserver<MapEntry<Integer, Integer>> moves = list.rangeChanges.test();
        early.pickupTime = 400;
        // The list is checked only after this emission, which is what makes it notice the new
        // pickup time.
        early.updates.onNext(ViewAction.INSTANCE);

        assertEquals(java.util.Arrays.asList(middle, late, early), list);
        // With pickup time 400, early sorts after late's 300. The first change carries 0 and 2,
        // which are early's old and new positions.
        assertEquals(Integer.valueOf(0), moves.values().get(0).key);
        assertEquals(Integer.valueOf(2), moves.values().get(0).value);
    }
}
