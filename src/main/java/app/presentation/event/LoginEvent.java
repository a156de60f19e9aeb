/*
 * A login screen event carrying a LoginAction and optional data. It also declares the nested
 * PhoneState and TermsRequest types, which have no members.
 */
package app.presentation.event;

import app.mobile.client.logic.base.BaseEvent;

public final class LoginEvent extends BaseEvent<LoginEvent.LoginAction> {
    public LoginEvent(LoginAction action) {
        super(action);
    }

    public LoginEvent(LoginAction action, Object data) {
        super(action, data);
    }

    public static class PhoneState {

    }

    /**
     * The actions cover phone number entry, region selection, OAuth sign-in and its outcomes, and
     * the terms and company info screens.
     */
    public enum LoginAction {
        EXIT,
        REQUEST_CODE,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        OAUTH_SIGN_IN,
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED,
        AGREE_WITH_TERMS,
        SHOW_TERMS,
        SHOW_COMPANY_INFO
    }

    public static class TermsRequest {
    }
}
