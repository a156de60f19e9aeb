package app.ui.flow;

import app.base.Command;
import app.ui.presenter.Presenter;

/**
 * Hands an emitted command to the controller's presenter on the controller's thread.
 */
public final class ActionRunnable implements Runnable {
    public final BaseFlowController<?, ?, ?> controller;
    public final Command command;

    public ActionRunnable(BaseFlowController<?, ?, ?> controller, Command command) {
        this.controller = controller;
        this.command = command;
    }

    /**
     * stateProcessor must be a Presenter, or running this throws ClassCastException. The raw cast
     * causes the unchecked warning.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ((Presenter) controller.stateProcessor).dispatch(command);
    }
}
