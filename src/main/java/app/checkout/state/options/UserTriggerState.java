/*
 * Records the user's create or cancel decision as an Optional Boolean, starting with no decision.
 */
package app.checkout.state.options;

import app.taxi.client.checkout.state.Lifecycle;

import java.util.Optional;

public class UserTriggerState extends BaseState<Optional<Boolean>> {
    @Override
    public String computeState(Optional<Boolean> value) {
        // true gives CREATE, false gives CANCEL, and empty gives NO_DECISION.
        return !value.isPresent() ? "STATE_USER_TRIGGER_NO_DECISION" :
                value.get() ? "STATE_USER_TRIGGER_CREATE" : "STATE_USER_TRIGGER_CANCEL";
    }

    public UserTriggerState(Lifecycle lifecycle) {
        super(lifecycle);
        final Optional<Boolean> x_defValue = Optional.empty();
        update(x_defValue);
    }
}
