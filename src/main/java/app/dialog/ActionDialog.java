/*
 * A base dialog that builds its body from Options. The title and message are shown or hidden by
 * whether they are null, each action gets one styled button, and cancelling is allowed only when a
 * cancel action exists. Each button and the cancel path hand their action to a
 * DialogDismissConsumer bound to this dialog. Builder collects the Options through the
 * AlertBuilder calls and, on show, passes a CustomAlertDialog to the activity, which may refuse it
 * while another dialog shows.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import base.app.view.ManagedView.ActionChosenListener;
import base.app.view.ManagedView.ActionStyle;
import base.app.view.ManagedView.AlertBuilder;
import base.app.view.ManagedView.DialogAction;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog of a title, a message and one button per action, laid out in a frame layout that holds
 * the views dialog_title, dialog_message and the button container dialog_actions.
 */
public abstract class ActionDialog extends Dialog {
    public final int frameLayoutId;
    public final Options options;
    public final Callbacks callbacks;
    public final ActionChosenListener actionHandler;
    public boolean actionList;
    public boolean dismissed;

    public ActionDialog(Context context, int themeResId, int frameLayoutId, Options options, Callbacks callbacks) {
        super(context, themeResId);
        this.frameLayoutId = frameLayoutId;
        this.options = options;
        this.callbacks = callbacks;
        // The listener is read from callbacks here, so callbacks must not be null.
        this.actionHandler = callbacks.actionChosenListener;
    }

    /**
     * SECONDARY and DESTRUCTIVE get their own layouts, and every other style gets the positive
     * layout. A null style throws NullPointerException from the switch.
     */
    public int getButtonLayout(ActionStyle actionStyle) {
        switch (actionStyle) {
            case SECONDARY:
                return R.layout.action_list_dialog_button_negative;
            case DESTRUCTIVE:
                return R.layout.action_list_dialog_button_destructive;
            default:
                return R.layout.action_list_dialog_button_positive;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(frameLayoutId);
        // The frame layout may omit the title or message view; showText then does nothing.
        showText((TextView) findViewById(R.id.dialog_title), options.title);
        showText((TextView) findViewById(R.id.dialog_message), options.message);
        ViewGroup buttons = (ViewGroup) findViewById(R.id.dialog_actions);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (DialogAction action : options.actions) {
            // Inflated with attachToRoot false so the container's layout params apply, then added
            // explicitly, which keeps the buttons in the order of options.actions.
            TextView button = (TextView) inflater.inflate(getButtonLayout(action.style), buttons, false);
            button.setText(action.label.get());
            button.setOnClickListener(new DialogDismissConsumer(this, action)::accept);
            buttons.addView(button);
        }
        // Without a cancel action, the back key and outside touches cannot close the dialog. A
        // dialog that also has no actions then cannot be closed by the user.
        setCancelable(options.cancelAction != null);
        setOnCancelListener(dialog -> {
            if (options.cancelAction != null) {
                // Cancelling routes the cancel action through the same consumer as a button press,
                // with no view.
                new DialogDismissConsumer(this, options.cancelAction).accept(null);
            }
        });
    }

    @Override
    public void dismiss() {
        // Set before super.dismiss, so the flag is already true while the dismissal runs.
        dismissed = true;
        super.dismiss();
    }

    private static void showText(TextView view, String text) {
        if (view != null) {
            view.setText(text);
            // A null text hides the view instead of leaving an empty gap.
            view.setVisibility(text == null ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Told which action the user chose.
     */
    public interface ActionHandler extends ActionChosenListener {
    }

    public static final class Options {
        public String title;
        public String message;
        /**
         * Starts empty, so a dialog built without setActions shows no buttons.
         */
        public List<DialogAction> actions = new ArrayList<>();
        public DialogAction cancelAction;
    }

    public static final class Callbacks {
        public final ActionChosenListener actionChosenListener;
        public final Runnable onDismiss;

        public Callbacks(ActionChosenListener actionChosenListener, Runnable onDismiss) {
            this.actionChosenListener = actionChosenListener;
            this.onDismiss = onDismiss;
        }
    }

    /**
     * Builds a {@link CustomAlertDialog} and shows it as the activity's dialog.
     */
    public static final class Builder implements AlertBuilder {
        public final Context context;
        public final ManagedActivity activity;
        public final ActionChosenListener listener;
        public final Options options = new Options();

        public Builder(Context context, ManagedActivity activity, ActionChosenListener listener) {
            this.context = context;
            this.activity = activity;
            this.listener = listener;
        }

        @Override
        public void setTitle(String title) {
            options.title = title;
        }

        @Override
        public void setMessage(String message) {
            options.message = message;
        }

        @Override
        public void setActions(List<DialogAction> actions) {
            // Copies the list, so later changes to the caller's list do not reach the dialog.
            options.actions = new ArrayList<>(actions);
        }

        @Override
        public void setCancelAction(DialogAction action) {
            options.cancelAction = action;
        }

        @Override
        public void show() {
            // Nothing is shown for a finishing or destroyed activity, and tryShowDialog may still
            // decline while another dialog is on screen. Either way, show gives no sign.
            if (!activity.shouldSkipDialogs()) {
                activity.tryShowDialog(new CustomAlertDialog(context, options, listener));
            }
        }
    }
}
