/*
 * Maps a click on the operationTwo button to a PROCESS_CHOSEN_OPERATION event that carries the
 * DialogAction the presenter last gave that button.
 */
package passenger.signin.status.presenter;

import app.events.ViewAction;
import app.presentation.event.OperationEvent;

import io.reactivex.functions.Function;

public final class OperationRequestMapper implements Function<ViewAction, OperationEvent> {
    public final SignInStatusPresenter presenter;

    public OperationRequestMapper(SignInStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public OperationEvent apply(ViewAction self) {
        // The clicked ViewAction is ignored. The action is looked up in statusItems, which only
        // handleEvent case 3 fills, and after a one-action list operationTwo has no key, so the
        // payload is null.
        return new OperationEvent(OperationEvent.OperationAction.PROCESS_CHOSEN_OPERATION, presenter.statusItems.get(((SignInStatusStore) this.presenter.model).operationTwo));
    }
}
