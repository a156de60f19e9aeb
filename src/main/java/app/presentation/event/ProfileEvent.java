/*
 * A profile event carrying only a ProfileAction, with no data, for logout, profile selection or
 * public sign-up.
 */
package app.presentation.event;

import app.mobile.client.logic.base.BaseEvent;

public final class ProfileEvent extends BaseEvent<ProfileEvent.ProfileAction> {

    public ProfileEvent(ProfileAction action) {
        super(action);
    }

    public enum ProfileAction {
        LOGOUT_ACCOUNT,
        PROFILE_SELECTED,
        PUBLIC_SIGN_UP
    }
}
