/*
 * A password screen event carrying a PasswordAction with or without data; the actions cover code
 * entry, retries, terms display and the account-merge password steps.
 */
package app.presentation.event;

import app.mobile.client.logic.base.BaseEvent;

public final class PasswordEvent extends BaseEvent<PasswordEvent.PasswordAction> {

    public PasswordEvent(PasswordAction action) {
        super(action);
    }

    public PasswordEvent(PasswordAction action, Object data) {
        super(action, data);
    }

    public enum PasswordAction {
        EXIT,
        NO_CODE,
        SHOW_TERMS,
        TRY_AGAIN,
        CODE_CHANGED,
        INPUT_CURRENT_PASSWORD,
        INPUT_MERGE_PASSWORD,
        AGREE_TO_MERGE
    }

}
