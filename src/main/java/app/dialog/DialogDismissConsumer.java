/*
 * Click consumer for a dialog button: it closes the dialog if it is still open, then reports the
 * button's action to the dialog's action handler.
 */
package app.dialog;

import android.view.View;

import base.app.view.ManagedView.DialogAction;

import java.util.function.Consumer;

public final class DialogDismissConsumer implements Consumer {
    public final ActionDialog dialog;
    public final DialogAction listener;

    @Override
    public final void accept(Object obj) {
        ActionDialog actionDialog = this.dialog;
        DialogAction dialogAction = this.listener;
        // The argument is cast to View but not used, and a non-View argument throws
        // ClassCastException.
        View view = (View) obj;
        if (!actionDialog.dismissed) {
            actionDialog.dismiss();
        }
        // Runs even when the dialog was already dismissed, so the handler is called on every
        // accept.
        actionDialog.actionHandler.onAction(dialogAction);
    }

    public DialogDismissConsumer(ActionDialog actionDialog, DialogAction dialogAction) {
        this.dialog = actionDialog;
        this.listener = dialogAction;
    }
}
