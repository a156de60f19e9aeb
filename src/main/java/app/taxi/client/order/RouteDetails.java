/*
 * Carries an order's route for one service class with its segments, pickup time, duration,
 * options, price options by card and extras. The constructor stores every reference as given,
 * without copies or null checks, so later changes to the passed lists or map show through here.
 */
package app.taxi.client.order;

import app.messages.Itinerary;
import app.messages.RouteOptions;
import app.messages.RouteSegment;
import app.model.CardEntity;
import app.route.model.Route;

import java.util.Optional;

import java.util.List;
import java.util.Map;

/**
 * The route of an order for one service class: the route taken (the first of the fetched ones),
 * its tariffs, pickup time and duration, options, the server's price options and the extras.
 */
public class RouteDetails {
    public final Route route;
    public final List<RouteSegment> segments;
    /**
     * pickupTime and duration are primitives, so unlike the other fields they can never be null.
     */
    public final long pickupTime;
    public final long duration;
    public final RouteOptions options;
    public final Map<CardEntity, List<Optional<Itinerary>>> priceOptions;
    public final List<String> extras;

    public RouteDetails(Route route, List<RouteSegment> segments, long pickupTime, long duration, RouteOptions options,
                        Map<CardEntity, List<Optional<Itinerary>>> priceOptions, List<String> extras) {
        this.route = route;
        this.segments = segments;
        this.pickupTime = pickupTime;
        this.duration = duration;
        this.options = options;
        this.priceOptions = priceOptions;
        this.extras = extras;
    }
}
