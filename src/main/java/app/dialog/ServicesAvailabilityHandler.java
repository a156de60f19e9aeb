/*
 * Callback for the Play Services check, dispatched on the position of the availability value.
 * Ordinal 0 marks the presenter resolved and runs its check again. Ordinal 1 replaces the active
 * dialog with the platform's own error dialog, whose dismissal leads to GooglePlayDismissListener.
 * Ordinal 2 shows an alert with the error text and one action that finishes the activity. Any
 * other ordinal does nothing, and every path returns Unit.
 */
package app.dialog;

import android.app.Dialog;

import base.app.view.ManagedView.ActionStyle;
import base.app.view.ManagedView.AlertBuilder;
import base.app.view.ManagedView.DialogAction;

import com.google.android.gms.common.GoogleApiAvailability;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.device.check.PlayServicesChecker.PlayServicesAvailability;
import app.device.check.PlayServicesChecker.PlayServicesResult;

public final class ServicesAvailabilityHandler extends Lambda<Unit> implements Function2<PlayServicesAvailability, PlayServicesResult, Unit> {
    public final DialogPresenter owner;

    public ServicesAvailabilityHandler(DialogPresenter dialogPresenter) {
        super(2);
        this.owner = dialogPresenter;
    }

    @Override
    public Unit invoke(PlayServicesAvailability playServicesAvailability, PlayServicesResult playServicesResult) {
        Intrinsics.checkNotNullParameter(playServicesAvailability, "servicesAvailability");
        Intrinsics.checkNotNullParameter(playServicesResult, "availabilityResult");
        int ordinal = playServicesAvailability.ordinal();
        // The dispatch uses enum ordinals, so reordering PlayServicesAvailability changes which
        // branch each value takes.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    DialogPresenter dialogPresenter = this.owner;
                    GoogleApiAvailability googleApiAvailability = playServicesResult.apiAvailability;
                    int i2 = playServicesResult.resultCode;
                    // Throws NullPointerException if the result carries no GoogleApiAvailability.
                    Objects.requireNonNull(googleApiAvailability);
                    AtomicBoolean atomicBoolean = b.e.a.d.d.j_2.a;
                    // The text obtained from the result code becomes the format argument of
                    // Launcher_NoGooglePlayServices_Message.
                    String errorString = b.e.a.d.d.b_2.b0(i2);
                    Intrinsics.checkNotNullExpressionValue(errorString, "googleApiAvailability.getErrorString(availabilityResultCode)");
                    // The only action is labeled by CancelLabelSupplier, whose text is the Exit
                    // string. FinishDialogAction ends the activity whichever action arrives.
                    DialogAction dialogAction = new DialogAction(new CancelLabelSupplier(dialogPresenter), ActionStyle.SECONDARY);
                    Object apply = dialogPresenter.dialogCreator.apply(dialogPresenter.activity, dialogPresenter.activity, new FinishDialogAction(dialogPresenter));
                    Intrinsics.checkNotNullExpressionValue(apply, "dialogCreator.apply(activity, activity, DialogActionChosenListener { action: ManagedView.DialogAction? -> activity.finish() })");
                    AlertBuilder alertBuilder = (AlertBuilder) apply;
                    alertBuilder.setTitle(dialogPresenter.activity.getString(R.string.Launcher_NoGooglePlayServices_Title));
                    alertBuilder.setMessage(dialogPresenter.activity.getString(R.string.Launcher_NoGooglePlayServices_Message, errorString));
                    alertBuilder.setActions(b.e.a.d.d.o.q.n(dialogAction));
                    alertBuilder.show();
                }
            } else {
                DialogPresenter dialogPresenter2 = this.owner;
                dialogPresenter2.activity.dismissActiveDialog();
                ManagedActivity managedActivity = dialogPresenter2.activity;
                Intrinsics.checkNotNullParameter(managedActivity, "activity");
                // 1024 is the request code passed with the error dialog. The following Intrinsics
                // check throws if getErrorDialog returns null.
                Dialog errorDialog = playServicesResult.apiAvailability.getErrorDialog(managedActivity, playServicesResult.resultCode, 1024);
                Intrinsics.checkNotNull(errorDialog);
                errorDialog.setOnDismissListener(new GooglePlayDismissListener(dialogPresenter2));
                // The dialog is recorded as active and shown only if no dialog is active after the
                // dismissal above. Otherwise it is created but never shown, and its dismiss
                // listener never fires.
                if (managedActivity.activeDialog == null) {
                    managedActivity.activeDialog = errorDialog;
                    errorDialog.show();
                }
            }
        } else {
            DialogPresenter dialogPresenter3 = this.owner;
            // servicesResolved is set before checkGooglePlayServices runs again, so that call
            // already sees it as true.
            dialogPresenter3.servicesResolved = true;
            dialogPresenter3.checkGooglePlayServices();
        }
        return Unit.INSTANCE;
    }
}
