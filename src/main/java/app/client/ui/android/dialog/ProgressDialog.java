package app.client.ui.android.dialog;

import android.content.Context;

/**
 * A spinner dialog with a message, shown while a page loads.
 */
public class ProgressDialog extends android.app.ProgressDialog {

    /**
     * Adds nothing to the platform dialog's behaviour.
     */
    public ProgressDialog(Context context) {
        super(context);
    }
}
