/*
 * Specializes ActionDialog into an action-list dialog. The constructor fixes its style and frame
 * layout, wraps the chosen-action listener in Callbacks and sets the actionList flag.
 * getButtonLayout picks a button layout for each action style, and onCreate adjusts the window
 * after the base class has set up the dialog.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import base.app.view.ManagedView.ActionChosenListener;
import base.app.view.ManagedView.ActionStyle;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public class CustomActionListDialog extends ActionDialog {
    public CustomActionListDialog(Context context, ActionDialog.Options options, ActionChosenListener actionChosenListener) {
        super(context, R.style.CustomActionListDialogStyle, R.layout.action_list_dialog_frame, options, new ActionDialog.Callbacks(actionChosenListener, null));
        this.actionList = true;
    }

    @Override
    public int getButtonLayout(ActionStyle actionStyle) {
        // The choice rests on enum position: ordinal 1 maps to the negative layout, 2 to
        // destructive and every other ordinal to positive. Reordering ActionStyle therefore
        // changes which layout a style gets.
        int ordinal = actionStyle.ordinal();
        if (ordinal == 1) {
            return R.layout.action_list_dialog_button_negative;
        }
        if (ordinal != 2) {
            return R.layout.action_list_dialog_button_positive;
        }
        return R.layout.action_list_dialog_button_destructive;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Attributes are read after super.onCreate and then written back with setAttributes so the
        // window applies the new gravity and animations.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.gravity = 80;
        attributes.windowAnimations = R.style.CustomActionListDialogStyle;
        getWindow().setAttributes(attributes);
    }
}
