/*
 * Maps the result of the pending create request to a cancel, and cancels an order entity through
 * the owner's processor.
 */
package app.order.create;

import app.model.CardEntity;
import app.data.region.CancelInfo;
import app.messages.CancelDecision;
import app.messages.CancelOutcome;
import app.messages.CancelReason;
import app.party.ride.orders.PartyOrderStream;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Optional;

public final class CancelOrderMapper implements Function {
    public final CreateOrderStream owner;

    public CancelOrderMapper(CreateOrderStream owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(final Object t) {
        CreateOrderStream owner = this.owner;
        Optional<CardEntity> oid = (Optional<CardEntity>) t;
        CardEntity id = oid.orElse(null);
        // An empty Optional, which CreateOrderStream substitutes when the create request failed,
        // yields CancelOutcome(TRUE), so CancelResultConsumer reports the order as cancelled; the
        // owner must be a PartyOrderStream or the cast fails.
        return id != null ?
                ((PartyOrderStream) owner).processor.cancelOrder(id, new CancelInfo(
                        CancelReason.CANCELLED_DECIDED_NOT_TO_GO, CancelDecision.CANCELLED_WHILE_CREATING), null) :
                Single.just(new CancelOutcome(Boolean.TRUE));
    }
}
