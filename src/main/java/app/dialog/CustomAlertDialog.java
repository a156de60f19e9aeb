/*
 * Creates an ActionDialog with the alert style and frame layout, forwarding the chosen-action
 * listener through Callbacks with a null second argument.
 */
package app.dialog;

import android.content.Context;

import base.app.view.ManagedView.ActionChosenListener;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public class CustomAlertDialog extends ActionDialog {
    public CustomAlertDialog(Context context, ActionDialog.Options options, ActionChosenListener actionChosenListener) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, options, new ActionDialog.Callbacks(actionChosenListener, null));
    }
}
