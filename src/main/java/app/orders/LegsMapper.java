/*
 * Extracts a leg group's item list as a Maybe. It completes empty when the list is null, because
 * Maybe.just rejects null.
 */
package app.orders;

import app.main.client.messages.LegGroup;
import app.messages.Itinerary;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

public final class LegsMapper implements Function {

    public static final LegsMapper INSTANCE = new LegsMapper();

    @Override
    public final Object apply(Object group) {
        List<Itinerary> items = ((LegGroup) group).items;

        return items != null ? Maybe.just(items) : Maybe.empty();
    }
}
