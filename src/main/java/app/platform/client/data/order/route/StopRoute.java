package app.platform.client.data.order.route;

import app.model.Stop;

import io.reactivex.Maybe;
import io.reactivex.subjects.MaybeSubject;

/**
 * The route to one stop of an order, requested for a point: complete once it has its stop, and
 * its result, if any, is given then; a cancelled request gives none.
 */
public class StopRoute extends Route {
    public Stop stop;
    public boolean repeating;
    public boolean changed;
    /**
     * Null until a request is made.
     */
    public Maybe<StopRoute> result;

    public boolean isCompleted() {
        // Complete as soon as a stop is set.
        return stop != null;
    }

    public void cancel() {
        // Only a subject can be completed from here; for any other result, nothing happens.
        if (result instanceof MaybeSubject) {
            ((MaybeSubject<StopRoute>) result).onComplete();
        }
    }
}
