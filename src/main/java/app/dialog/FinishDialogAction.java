/*
 * Action handler that finishes the presenter's activity whatever action it receives, since the
 * dialogAction argument is ignored.
 */
package app.dialog;

import base.app.view.ManagedView.DialogAction;

import kotlin.jvm.internal.Intrinsics;

public final class FinishDialogAction implements ActionDialog.ActionHandler {
    public final DialogPresenter owner;

    @Override
    public final void onAction(DialogAction dialogAction) {
        DialogPresenter dialogPresenter = this.owner;
        Intrinsics.checkNotNullParameter(dialogPresenter, "this$0");
        dialogPresenter.activity.finish();
    }

    public FinishDialogAction(DialogPresenter dialogPresenter) {
        this.owner = dialogPresenter;
    }
}
