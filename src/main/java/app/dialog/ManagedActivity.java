package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that owns at most one dialog at a time.
 */
public abstract class ManagedActivity<TActor, TChildManager, TCallback> extends AppCompatActivity {
    public static final int INIT_MARKER = 0;

    public Dialog activeDialog;

    public boolean shouldSkipDialogs() {
        return isFinishing() || isDestroyed();
    }

    public boolean tryShowDialog(Dialog dialog) {
        if (activeDialog == dialog && dialog.isShowing()) {
            return true;
        }
        if (activeDialog != null && activeDialog.isShowing()) {
            return false;
        }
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
        dismissActiveDialog();
        if (shouldSkipDialogs()) {
            return;
        }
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
        setResult(RESULT_OK, new Intent().putExtra("result", String.valueOf(result)));
        finish();
    }

    @Override
    public void onDestroy() {
        dismissActiveDialog();
        super.onDestroy();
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
