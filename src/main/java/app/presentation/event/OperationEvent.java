/*
 * An operation event whose one constructor always takes data alongside the OperationAction, so
 * every instance is built with a data argument.
 */
package app.presentation.event;

import app.mobile.client.logic.base.BaseEvent;

public final class OperationEvent extends BaseEvent<OperationEvent.OperationAction> {

    public OperationEvent(OperationAction action, Object data) {
        super(action, data);

    }

    public enum OperationAction {
        EXIT,
        PROCESS_CHOSEN_OPERATION,
        AVAILABLE_SHOW_APP_UPDATE
    }
}
