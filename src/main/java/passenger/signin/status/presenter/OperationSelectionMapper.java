/*
 * Maps a click on the operationOne button to a PROCESS_CHOSEN_OPERATION event that carries the
 * DialogAction the presenter last gave that button.
 */
package passenger.signin.status.presenter;

import app.events.ViewAction;
import app.presentation.event.OperationEvent;

import io.reactivex.functions.Function;

public final class OperationSelectionMapper implements Function<ViewAction, OperationEvent> {
    public final SignInStatusPresenter presenter;

    public OperationSelectionMapper(SignInStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public OperationEvent apply(ViewAction self) {
        // The ViewAction is ignored. The result is read from statusItems at click time, so it
        // follows the most recent action list and not the one present when the stream was built.
        return new OperationEvent(OperationEvent.OperationAction.PROCESS_CHOSEN_OPERATION, presenter.statusItems.get(((SignInStatusStore) this.presenter.model).operationOne));
    }
}
