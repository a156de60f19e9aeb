/*
 * Provides one shared, immutable empty map of price options; putting into it throws
 * UnsupportedOperationException.
 */
package app.taxi.client.order.routes;

import app.messages.Itinerary;
import app.model.CardEntity;

import java.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * No price options.
 */
public final class EmptyRoutes {
    public static final Map<CardEntity, List<Optional<Itinerary>>> EMPTY = Collections.emptyMap();

    private EmptyRoutes() {
    }
}
