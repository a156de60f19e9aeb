/*
 * Reads the request's value from a ride state as a Long, giving 0 when no request is present, so
 * the value stream always carries a number.
 */
package b.f.e.c.pricing;

import app.messages.RouteRequest;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class ValueExtractor implements Function<Optional<RouteRequest>, Long> {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    @Override // io.reactivex.functions.Function
    public final Long apply(Optional<RouteRequest> optional) {
        Optional<RouteRequest> optional2 = optional;
        return Long.valueOf(optional2.isPresent() ? optional2.get().value : 0);
    }
}
