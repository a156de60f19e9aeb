/*
 * A phone search event whose only constructor requires a data argument alongside each
 * PhoneSearchAction.
 */
package app.presentation.event;

import app.mobile.client.logic.base.BaseEvent;

public final class PhoneSearchEvent extends BaseEvent<PhoneSearchEvent.PhoneSearchAction> {
    public PhoneSearchEvent(PhoneSearchAction action, Object data) {
        super(action, data);
    }

    public enum PhoneSearchAction {
        SEARCH_TEXT_CHANGED,
        PHONE_CODE_SELECTED,
        EXIT
    }
}
