/*
 * An immutable description of a message dialog. DialogProperty shows it through the host's
 * callback.
 */
package app.framework.ui.dialog.spec;

import app.framework.ui.dialog.DialogActions;

import java.util.function.Supplier;

/**
 * A dialog with a title, a message and its buttons; the tag names it for whoever handles its
 * result.
 */
public final class MessageDialog {
    /**
     * Title and message are suppliers, so their text is produced when it is read rather than when
     * the dialog is built.
     */
    public final Supplier<String> title;
    public final Supplier<String> message;
    public final DialogActions actions;
    public final String tag;

    public MessageDialog(Supplier<String> title, Supplier<String> message, DialogActions actions, String tag) {
        this.title = title;
        this.message = message;
        this.actions = actions;
        this.tag = tag;
    }
}
