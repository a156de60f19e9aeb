/*
 * Pulls the card info items out of a response as a Maybe. It emits the list when present and
 * completes empty when it is null, since Maybe.just rejects null.
 */
package app.orders;

import app.messages.AddCardInfo;
import app.main.client.messages.AddCardInfoResponse;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

public final class RideStopsMapper implements Function {

    public static final RideStopsMapper INSTANCE = new RideStopsMapper();

    @Override
    public final Object apply(Object response) {
        List<AddCardInfo> items = ((AddCardInfoResponse) response).items;

        return items != null ? Maybe.just(items) : Maybe.empty();
    }
}
