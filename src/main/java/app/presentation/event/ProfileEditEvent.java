/*
 * A profile edit screen event carrying a ProfileEditAction, with or without data.
 */
package app.presentation.event;

import app.mobile.client.logic.base.BaseEvent;

public final class ProfileEditEvent extends BaseEvent<ProfileEditEvent.ProfileEditAction> {

    public ProfileEditEvent(ProfileEditAction action) {
        super(action);
    }

    public ProfileEditEvent(ProfileEditAction action, Object data) {
        super(action, data);
    }

    /**
     * Logout has separate requested and confirmed actions; the others cover field edits, region
     * choices for the main and emergency numbers, avatar handling and opening the app settings.
     */
    public enum ProfileEditAction {
        EXIT,
        LOGOUT_REQUESTED,
        LOGOUT_CONFIRMED,
        SAVE,
        NAME_CHANGED,
        EMAIL_CHANGED,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        SELECT_EMERGENCY_REGION,
        EDIT_AVATAR,
        SET_IMAGE,
        CUSTOM,
        OBTAIN_IMAGE,
        DELETE_CURRENT_AVATAR,
        GOTO_APP_SETTINGS
    }

}
