/*
 * A logout screen event that carries only a LogoutAction, since its sole constructor passes no
 * data to BaseEvent.
 */
package app.presentation.event;

import app.mobile.client.logic.base.BaseEvent;

public final class LogoutEvent extends BaseEvent<LogoutEvent.LogoutAction> {

    public LogoutEvent(LogoutAction action) {
        super(action);
    }

    public enum LogoutAction {
        EXIT,
        LOGOUT_ACCOUNT,
        COMPANY_SELECTED
    }

}
