/*
 * Defines the mode screen command: a ModeAction, covering mode, item lists, links, email and
 * calls, plus an optional data object passed to the Command base.
 */
package app.ui.command;

import app.base.Command;

public final class ModeCommand extends Command<ModeCommand.ModeAction> {
    public ModeCommand(ModeAction action) {
        super(action);
    }

    public ModeCommand(ModeAction action, Object data) {
        super(action, data);
    }

    public enum ModeAction {
        SET_MODE,

        SHOW_ITEMS,

        SHOW_SOCIALS,

        SHOW_POWERED_BY,

        HIDE_POWERED_BY,

        UPDATE_BACK_BUTTON,

        OPEN_URL,

        SEND_EMAIL,

        REQUEST_CONFIRM_CALL,

        CALL,
    }

    /**
     * Wraps one enabled flag for use as a command's data object.
     */
    public static class ModeInfo {
        public final boolean enabled;

        public ModeInfo(boolean enabled, boolean justMode) {
            this.enabled = enabled;
        }
    }
}
