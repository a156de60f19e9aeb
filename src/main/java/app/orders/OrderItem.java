/*
 * Order data that OrderList compares and copies into snapshots, plus an optional stream of
 * status-change actions.
 */
package app.orders;

import app.events.ViewAction;
import app.model.CardEntity;

import io.reactivex.Observable;

public interface OrderItem {

    long getCreatedTime();

    Long getClosedTime();

    boolean isPinned();

    CardEntity getId();

    boolean isReady();

    Observable<ViewAction> getStatusUpdates();

    long getPickupTime();
}
