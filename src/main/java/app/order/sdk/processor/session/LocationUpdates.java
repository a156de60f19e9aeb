package app.order.sdk.processor.session;

import app.events.ViewAction;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The session's requests for a location update, made each time the processor learns a new
 * location.
 */
public final class LocationUpdates {
    /**
     * Requests made while no one is subscribed are lost; nothing is replayed.
     */
    private final PublishSubject<ViewAction> requests = PublishSubject.create();

    public void request() {
        requests.onNext(ViewAction.INSTANCE);
    }

    public Observable<ViewAction> requests() {
        return requests;
    }
}
