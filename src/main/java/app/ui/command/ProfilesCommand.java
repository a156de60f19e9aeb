/*
 * Defines the profile-list screen command: a ProfilesAction together with a data object, which
 * every constructor call must supply.
 */
package app.ui.command;

import app.base.Command;

public final class ProfilesCommand extends Command<ProfilesCommand.ProfilesAction> {
    public ProfilesCommand(ProfilesAction action, Object data) {
        super(action, data);
    }

    public enum ProfilesAction {
        SHOW_PROGRESS,

        HIDE_PROGRESS,

        ALLOW_PUBLIC_SIGN_UP,

        SHOW_PROFILES,
    }
}
