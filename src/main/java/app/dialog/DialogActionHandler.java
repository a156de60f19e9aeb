/*
 * Handles the choice made in the Play Services alert. The OK action restarts the Play Services
 * check with a fresh ServicesAvailabilityHandler, and any other action finishes the presenter's
 * activity.
 */
package app.dialog;

import base.app.view.ManagedView.DialogAction;

import kotlin.jvm.internal.Intrinsics;

import app.device.check.PlayServicesChecker;

public final class DialogActionHandler implements ActionDialog.ActionHandler {
    public final DialogAction okDialogAction;
    public final DialogPresenter owner;

    @Override
    public final void onAction(DialogAction dialogAction) {
        DialogAction dialogAction2 = this.okDialogAction;
        DialogPresenter dialogPresenter = this.owner;
        Intrinsics.checkNotNullParameter(dialogAction2, "$okDialogAction");
        Intrinsics.checkNotNullParameter(dialogPresenter, "this$0");
        Intrinsics.checkNotNullParameter(dialogAction, "action");
        // This is an identity comparison: only the exact DialogAction instance given to the
        // constructor counts as OK. That same instance must be the one placed in the dialog's
        // action list.
        if (dialogAction == dialogAction2) {
            PlayServicesChecker playServicesChecker = PlayServicesChecker.INSTANCE;
            PlayServicesChecker.checkPlayServices(dialogPresenter.activity, new ServicesAvailabilityHandler(dialogPresenter));
        } else {
            dialogPresenter.activity.finish();
        }
    }

    public DialogActionHandler(DialogAction dialogAction, DialogPresenter dialogPresenter) {
        this.okDialogAction = dialogAction;
        this.owner = dialogPresenter;
    }
}
