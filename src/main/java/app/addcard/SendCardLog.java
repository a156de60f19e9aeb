/*
 * Side step for each merchant the card is sent to. It records sendCard with the merchant id, or
 * with null when the info itself is null.
 */
package app.addcard;

import app.messages.AddCardInfo;

import io.reactivex.functions.Consumer;

/**
 * Logs each merchant the card goes to.
 */
public final class SendCardLog implements Consumer<AddCardInfo> {
    public final AddCreditCardController<?, ?, ?> controller;

    public SendCardLog(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void accept(AddCardInfo info) {
        controller.logCallback("sendCard", info == null ? null : info.merchantId);
    }
}
