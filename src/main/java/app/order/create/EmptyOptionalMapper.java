/*
 * Discards a cancel outcome once CancelResultConsumer has recorded it, mapping it to an empty
 * Optional; any input that is not a CancelOutcome fails the cast.
 */
package app.order.create;

import app.messages.CancelOutcome;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class EmptyOptionalMapper implements Function {
    public static final EmptyOptionalMapper INSTANCE = new EmptyOptionalMapper();

    @Override
    public final Object apply(final Object v) {
        CancelOutcome outcome = (CancelOutcome) v;
        return Optional.empty();
    }
}
