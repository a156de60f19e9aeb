/*
 * Maps an optional time window to an Observable. A present window becomes a one-item stream
 * through TimestampedRequestMapper, with a missing start filled in from the clock, and an absent
 * window becomes an empty stream.
 */
package app.checkout.state.mapping;

import app.diag.Clock;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.Objects;

public final class RouteOrEmptyMapper implements Function {
    public final Clock clock;
    public final RouteStateProvider owner;

    public RouteOrEmptyMapper(RouteStateProvider provider, Clock timeSource) {
        super();
        this.owner = provider;
        this.clock = timeSource;
    }

    /**
     * Inside flatMap, an empty Optional therefore adds no item at all rather than a null.
     */
    @Override
    public final Object apply(Object value) {
        RouteStateProvider provider = this.owner;
        Clock timeSource = this.clock;
        Optional optional = (Optional) value;
        Objects.requireNonNull(provider);
        return (Observable) optional.map(new TimestampedRequestMapper(provider, timeSource)).orElseGet(Observable::empty);
    }
}
