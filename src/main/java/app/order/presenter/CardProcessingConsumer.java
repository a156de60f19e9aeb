package app.order.presenter;

import app.client.ui.action.CardAction;

/**
 * Turns on the card-processing spinner on any emission; the emitted value is ignored.
 */
public final class CardProcessingConsumer implements i.b.z.f_2 {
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
