package app.core.client.platform.ui.dialog;

import android.app.Activity;

import app.dialog.ManagedActivity;
import app.ui.dialog.DialogCallback;

/**
 * The dialogs of one screen, for the presenter: it hears what they report and can close them.
 */
public class ActivityDialogCallback implements DialogCallback {
    public final Activity activity;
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
        if (activity instanceof ManagedActivity) {
            ((ManagedActivity) activity).dismissActiveDialog();
        }
    }
}
