/*
 * Whatever value arrives, it sends the card selection presenter a card action asking the view to
 * show card processing progress with a true flag. The incoming value itself is ignored.
 */
package app.order.presenter;

import app.client.ui.action.CardAction;

import io.reactivex.functions.Consumer;

public final class CardProcessingConsumer implements Consumer {
    public final CardSelectionPresenter presenter;

    public CardProcessingConsumer(CardSelectionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        presenter.sendAction(new CardAction(
                CardAction.Type.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE));
    }
}
