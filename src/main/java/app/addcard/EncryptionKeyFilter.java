/*
 * Filter step in the sending stream. A merchant info with a null public key is logged as a warning
 * with its merchant id, and test returns false so the stream drops it.
 */
package app.addcard;

import app.messages.PayGateAddCardInfo;

import io.reactivex.functions.Predicate;

/**
 * Drops a merchant that gave no key to encrypt the card with.
 */
public final class EncryptionKeyFilter implements Predicate<PayGateAddCardInfo> {
    public final AddCreditCardController<?, ?, ?> controller;

    public EncryptionKeyFilter(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public boolean test(PayGateAddCardInfo info) {
        if (info.publicKey == null) {
            controller.logger.warn("No encryption key for merchant " + info.merchantId);
            return false;
        }
        return true;
    }
}
