/*
 * An activity base that tracks one shown dialog in activeDialog. tryShowDialog refuses a new
 * dialog while another is showing, showDialog and hideDialog first dismiss the current one, and
 * onDestroy dismisses it before the activity goes. The back key is offered to subscribers of
 * exitButton first and falls back to normal back handling only when none listen.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import app.events.ViewAction;
import app.framework.widget.ButtonView;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Activity that owns at most one dialog at a time, and whose back key a presenter may take over.
 */
public abstract class ManagedActivity<TActor, TChildManager, TCallback> extends AppCompatActivity {
    public static final int INIT_MARKER = 0;

    public Dialog activeDialog;
    public final ExitButton exitButton = new ExitButton();

    /**
     * The system back key of a managed screen, as a button its presenter can listen to.
     */
    public static ButtonView exitButton(Object view) {
        // Casts the view, so anything other than a ManagedActivity throws ClassCastException.
        return ((ManagedActivity<?, ?, ?>) view).exitButton;
    }

    @Override
    public void onBackPressed() {
        // While any presenter subscribes, the back press goes only to them and the default
        // handling does not close the activity.
        if (exitButton.presses.hasObservers()) {
            exitButton.presses.onNext(ViewAction.INSTANCE);
        } else {
            super.onBackPressed();
        }
    }

    public boolean shouldSkipDialogs() {
        return isFinishing() || isDestroyed();
    }

    public boolean tryShowDialog(Dialog dialog) {
        // Showing the same dialog again does nothing and reports success.
        if (activeDialog == dialog && dialog.isShowing()) {
            return true;
        }
        if (activeDialog != null && activeDialog.isShowing()) {
            return false;
        }
        // A stored dialog that is no longer showing is simply replaced.
        activeDialog = dialog;
        dialog.show();
        return true;
    }

    public void dismissActiveDialog() {
        if (activeDialog != null) {
            activeDialog.dismiss();
            activeDialog = null;
        }
    }

    public void showDialog(String title, String message, Runnable positiveAction, Runnable negativeAction) {
        // Dismissing first clears the slot, so tryShowDialog below never refuses this dialog.
        dismissActiveDialog();
        if (shouldSkipDialogs()) {
            return;
        }
        // Not cancelable. With both actions null the dialog has no buttons and stays until
        // hideDialog or destruction.
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(title).setMessage(message).setCancelable(false);
        if (positiveAction != null) {
            builder.setPositiveButton(android.R.string.ok, new DialogRunnableListener(positiveAction));
        }
        if (negativeAction != null) {
            builder.setNegativeButton(android.R.string.cancel, new DialogRunnableListener(negativeAction));
        }
        tryShowDialog(builder.create());
    }

    public void hideDialog() {
        dismissActiveDialog();
    }

    public void sendResult(Object result) {
        // The result is passed as text, so a null result arrives as the string "null".
        setResult(RESULT_OK, new Intent().putExtra("result", String.valueOf(result)));
        finish();
    }

    @Override
    public void onDestroy() {
        // Dismissed before super.onDestroy so the dialog's window does not outlive the activity.
        dismissActiveDialog();
        super.onDestroy();
    }

    public static final class ExitButton implements ButtonView {
        public final PublishSubject<ViewAction> presses = PublishSubject.create();

        @Override
        public Observable<ViewAction> clicks() {
            return presses;
        }

        /**
         * The back key has no label, visibility or enabled state, so these setters do nothing.
         */
        @Override
        public void setValue(String value) {
        }

        @Override
        public void setVisible(boolean visible) {
        }

        @Override
        public void setEnabled(boolean enabled) {
        }
    }

    static final class DialogRunnableListener implements android.content.DialogInterface.OnClickListener {
        final Runnable action;

        DialogRunnableListener(Runnable action) {
            this.action = action;
        }

        @Override
        public void onClick(android.content.DialogInterface dialog, int which) {
            action.run();
        }
    }
}
