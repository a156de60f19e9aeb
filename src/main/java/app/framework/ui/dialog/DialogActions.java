/*
 * Groups a dialog's optional caption and its ordered action buttons.
 */
package app.framework.ui.dialog;

import app.framework.ui.ActionHost;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;

/**
 * The buttons of a dialog, under an optional caption.
 */
public final class DialogActions {
    public final Supplier<String> caption;
    public final List<ActionHost.ActionButton> buttons;

    public DialogActions(Supplier<String> caption, ActionHost.ActionButton... buttons) {
        this.caption = caption;
        // Arrays.asList wraps the varargs array in a fixed-size list, so adding or removing
        // buttons throws; passing no buttons gives an empty list.
        this.buttons = Arrays.asList(buttons);
    }
}
