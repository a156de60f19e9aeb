/*
 * Holds the shared body of observeEvents for SourceActions implementers, binding the consumer as
 * the picker's result consumer.
 */
package lib.shared.model.ui.actions;

import java.util.function.Consumer;

/**
 * What a screen with source actions does by default: the images its picker picks go to the
 * consumer.
 */
public final class SourceActionsDefaults {
    private SourceActionsDefaults() {
    }

    public static void observeEvents(SourceActions actions, Consumer consumer) {
        actions.getPresenter().bindResultConsumer(consumer);
    }
}
