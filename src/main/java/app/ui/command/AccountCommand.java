/*
 * Defines the account screen command: an AccountAction chosen from a fixed set, optionally with a
 * data object handed to the Command base. The nested classes are immutable holders that bundle
 * several values into one data object: phone parts with a ProfileType, an account with its
 * profile, or the email and phone enabled flags.
 */
package app.ui.command;

import app.base.Command;
import app.user.profile.ProfileType;
import core.model.data.Account;
import core.model.data.Profile;

public final class AccountCommand extends Command<AccountCommand.AccountAction> {
    public AccountCommand(AccountAction action) {
        super(action);
    }

    /**
     * Data is typed only as Object; nothing in this class ties a particular holder class to a
     * particular action.
     */
    public AccountCommand(AccountAction action, Object data) {
        super(action, data);
    }

    public enum AccountAction {

        SET_PHONE_SERVICE,

        SHOW_USER_INFO,

        SHOW_UPDATE_ACCOUNT_ERROR,

        SHOW_IMAGE_LOAD_ERROR,

        SET_EMAIL_ENABLED,

        SET_PHONE_ENABLED,

        SET_EMAIL_VISIBLE,

        SET_BUTTONS,

        SET_PHONE_CODE,

        SET_NATIONAL_NUMBER,

        SET_EMERGENCY_PHONE_CODE,

        SET_EMERGENCY_NATIONAL_NUMBER,

        SHOW_USER_NAME_ERROR,

        SHOW_USER_PHONE_ERROR,

        SHOW_USER_EMAIL_ERROR,

        SHOW_EMERGENCY_PHONE_ERROR,

        CONFIRM_LOGOUT,

        SHOW_EDIT_AVATAR_OPTIONS,

        OBTAIN_IMAGE,

        SHOW_PERMISSION_DECLINED,

        SHOW_VERIFICATION_ERROR,

        CUSTOM;

        AccountAction() {
        }
    }

    /**
     * Carries a phone code and national number kept as separate strings, together with the
     * ProfileType they belong to.
     */
    public static class PhoneInfo {
        public final String phoneCode;
        public final String nationalNumber;
        public final ProfileType type;

        public PhoneInfo(String phoneCode, String nationalNumber, final ProfileType type) {
            this.phoneCode = phoneCode;
            this.nationalNumber = nationalNumber;
            this.type = type;
        }
    }

    public static class UserInfo {
        public final Account account;
        public final Profile profile;

        public UserInfo(Account account, Profile profile) {
            this.account = account;
            this.profile = profile;
        }
    }

    public static class AccountVisibility {
        public final boolean emailEnabled;
        public final boolean phoneEnabled;

        public AccountVisibility(boolean emailEnabled, boolean phoneEnabled) {
            this.emailEnabled = emailEnabled;
            this.phoneEnabled = phoneEnabled;
        }
    }
}
