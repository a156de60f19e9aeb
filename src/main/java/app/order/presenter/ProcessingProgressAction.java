/*
 * Action bound to a CardSelectionPresenter that emits SHOW_CARD_PROCESSING_PROGRESS with the value
 * false; the presenter attaches it to its card-processing chain.
 */
package app.order.presenter;

import app.screen.order.command.CardsCommand;

import io.reactivex.functions.Action;

public final class ProcessingProgressAction implements Action {
    public final CardSelectionPresenter presenter;

    @Override
    public final void run() {
        presenter.emitAction(
                new CardsCommand(
                        CardsCommand.Type.SHOW_CARD_PROCESSING_PROGRESS,
                        false
                )
        );
    }

    public ProcessingProgressAction(CardSelectionPresenter presenter) {
        this.presenter = presenter;
    }
}
