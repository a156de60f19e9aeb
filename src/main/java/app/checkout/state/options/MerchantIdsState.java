/*
 * Holds the card list from the route request, or an empty list when the request or its cards are
 * null, and names the state by whether the list is empty.
 */
package app.checkout.state.options;

import app.taxi.client.checkout.state.Lifecycle;
import app.messages.RouteRequest;
import app.model.CardEntity;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class MerchantIdsState extends BaseState<List<CardEntity>> {

    @Override
    public boolean valuesEqual(List<CardEntity> x1, List<CardEntity> x2) {
        // Order and duplicates are ignored, so [a, b] and [b, a, a] count as equal and no new
        // value is emitted.
        return new HashSet<>(x1).equals(new HashSet<>(x2));
    }

    @Override
    public String computeState(List<CardEntity> value) {
        return value.isEmpty() ? "STATE_MERCHANT_IDS_OK_EMPTY" : "STATE_MERCHANT_IDS_OK_SPECIFIED";
    }

    public MerchantIdsState(RouteRequest xRequest, Lifecycle lifecycle) {
        super(lifecycle);
        List<CardEntity> cards = null != xRequest && null != xRequest.cards ? xRequest.cards : Collections.emptyList();
        update(cards);
    }
}
