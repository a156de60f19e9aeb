package app.core.client.platform.ui.dialog;

import android.app.Activity;

import app.dialog.ManagedActivity;
import app.framework.ui.dialog.spec.MessageDialog;
import app.ui.dialog.DialogCallback;

/**
 * The dialogs of one screen, for the presenter: it hears what they report and can close them.
 */
public class ActivityDialogCallback implements DialogCallback {
    public final Activity activity;
    /**
     * Only one listener is kept, and attaching another replaces it.
     */
    public DialogListener listener;

    public ActivityDialogCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void attachListener(DialogListener dialogListener) {
        listener = dialogListener;
    }

    @Override
    public void dismiss() {
        // On any other activity, dismiss does nothing.
        if (activity instanceof ManagedActivity) {
            ((ManagedActivity) activity).dismissActiveDialog();
        }
    }

    /**
     * Shows the dialog with its title and message; its button closes it and runs the action.
     */
    public void show(MessageDialog dialog, Runnable onClosed) {
        // On any other activity, nothing is shown and onClosed never runs.
        if (activity instanceof ManagedActivity) {
            // The texts are read now. A missing title or message is passed on as null.
            String title = dialog.title != null ? dialog.title.get() : null;
            String message = dialog.message != null ? dialog.message.get() : null;
            ((ManagedActivity) activity).showDialog(title, message, onClosed, null);
        }
    }
}
