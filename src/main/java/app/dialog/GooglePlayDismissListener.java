/*
 * Runs when the platform's Play Services error dialog is dismissed. It clears the activity's
 * active dialog and shows a follow-up alert built by the presenter's dialogCreator. That alert
 * offers OK, which reruns the Play Services check through DialogActionHandler, and Exit, which
 * finishes the activity.
 */
package app.dialog;

import android.content.DialogInterface;

import base.app.view.ManagedView.ActionStyle;
import base.app.view.ManagedView.AlertBuilder;
import base.app.view.ManagedView.DialogAction;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class GooglePlayDismissListener implements DialogInterface.OnDismissListener {
    public final DialogPresenter owner;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogPresenter dialogPresenter = this.owner;
        Intrinsics.checkNotNullParameter(dialogPresenter, "this$0");
        dialogPresenter.activity.dismissActiveDialog();
        // The same OK instance goes to both DialogActionHandler and the action list, because the
        // handler recognizes OK by reference.
        DialogAction dialogAction = new DialogAction(new OkLabelSupplier(dialogPresenter), ActionStyle.PRIMARY);
        DialogAction dialogAction2 = new DialogAction(new ExitLabelSupplier(dialogPresenter), ActionStyle.SECONDARY);
        Object apply = dialogPresenter.dialogCreator.apply(dialogPresenter.activity, dialogPresenter.activity, new DialogActionHandler(dialogAction, dialogPresenter));
        Intrinsics.checkNotNullExpressionValue(apply, "dialogCreator.apply(activity, activity, DialogActionChosenListener { action: ManagedView.DialogAction ->\n            if (action === okDialogAction) {\n                checkGooglePlayServices()\n            } else {\n                activity.finish()\n            }\n        })");
        // The cast assumes dialogCreator returns an AlertBuilder, and the Intrinsics check before
        // it throws if the creator returns null.
        AlertBuilder alertBuilder = (AlertBuilder) apply;
        alertBuilder.setTitle(dialogPresenter.activity.getString(R.string.Launcher_NoGooglePlayServices_Title));
        alertBuilder.setMessage(dialogPresenter.activity.getString(R.string.Launcher_GooglePlayServicesRequired_Message));
        alertBuilder.setActions(CollectionsKt.listOf(new DialogAction[]{dialogAction, dialogAction2}));
        // Exit is also registered as the cancel action. It is not the OK instance, so the handler
        // finishes the activity whenever it receives it.
        alertBuilder.setCancelAction(dialogAction2);
        alertBuilder.show();
    }

    public GooglePlayDismissListener(DialogPresenter dialogPresenter) {
        this.owner = dialogPresenter;
    }
}
