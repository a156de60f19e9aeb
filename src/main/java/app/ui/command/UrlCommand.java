/*
 * Command with a single action, OPEN_URL, plus its data object.
 */
package app.ui.command;

import app.base.Command;

public class UrlCommand extends Command<UrlCommand.UrlAction> {
    public UrlCommand(UrlAction action, Object data) {
        super(action, data);
    }

    public enum UrlAction {
        OPEN_URL,
    }
}
