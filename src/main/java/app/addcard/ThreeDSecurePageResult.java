/*
 * Consumer for the outcome of the current 3-D Secure page in the controller's processing queue. It
 * completes the page and, on success, records an accepted result for that merchant.
 */
package app.addcard;

import app.feature.results.AddCardResult;
import app.feature.results.CardItem;
import app.model.card.AddCardStatus;
import app.model.card.MerchantId;
import app.scheduler.model.entity.CreditCard;

import io.reactivex.functions.Consumer;

/**
 * A 3-D Secure page ended. A passed page was confirmed by the server, so the card it stored counts
 * as accepted; then the queue moves on.
 */
public final class ThreeDSecurePageResult implements Consumer<Boolean> {
    public final AddCreditCardController<?, ?, ?>.ProcessingQueue queue;

    public ThreeDSecurePageResult(AddCreditCardController<?, ?, ?>.ProcessingQueue queue) {
        this.queue = queue;
    }

    @Override
    public void accept(Boolean passed) {
        // The merchant, its pending item and the stored card are read before completeCurrent runs,
        // because they describe the page that is ending.
        MerchantId merchantId = queue.current;
        CardItem card = queue.pending.get(merchantId);
        CreditCard stored = queue.page.card;
        queue.completeCurrent(passed);
        // The remove works as a once-only guard: a merchant that is not in succeeded, or was
        // already removed, adds no second result.
        if (passed && card != null && queue.succeeded.remove(merchantId)) {
            queue.results.add(new CardItem(new AddCardResult(merchantId, AddCardStatus.ACCEPTED, stored, null, null)));
            queue.finishIfDone();
        }
    }
}
