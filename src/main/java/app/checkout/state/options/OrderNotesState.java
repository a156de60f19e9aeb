/*
 * Wraps the request's order notes in an Optional and names the state by whether notes are present.
 */
package app.checkout.state.options;

import app.taxi.client.checkout.state.Lifecycle;
import app.messages.RouteRequest;

import java.util.Optional;

public class OrderNotesState extends BaseState<Optional<String>> {

    @Override
    public String computeState(Optional<String> _stValue) {
        return _stValue.isPresent() ? "STATE_ORDER_NOTES_OK_SPECIFIED" : "STATE_ORDER_NOTES_OK_EMPTY";
    }

    public OrderNotesState(RouteRequest xRequest, Lifecycle lifecycle) {
        super(lifecycle);
        // A null request and null notes both give an empty Optional.
        update(Optional.ofNullable(null != xRequest ? xRequest.orderNotes : null));
    }
}
