package app.dialog;

import android.content.Context;

import app.core.client.booking.view.base.PresenterActivity;
import app.device.check.PlayServicesChecker;

import base.app.view.ManagedView.AlertBuilder;

import com.lanviren.taxi.passenger.screen.LauncherParams;

/**
 * The launcher screen's delegate: makes sure Google Play services are usable, asking the user
 * through dialogs when they are not, before the app goes on.
 */
public class DialogPresenter<TActor, TChildManager, TCallback> {
    public final PresenterActivity<TActor, TChildManager, TCallback> activity;
    public final LauncherParams params;
    public final int layoutId;
    public boolean active = true;
    public boolean servicesResolved;
    /**
     * Can be replaced to supply another alert builder; by default builds an ActionDialog.
     */
    public DialogCreator dialogCreator = ActionDialog.Builder::new;

    public DialogPresenter(PresenterActivity<TActor, TChildManager, TCallback> activity, LauncherParams params, int layoutId) {
        this.activity = activity;
        this.params = params;
        this.layoutId = layoutId;
    }

    /**
     * Does nothing once the presenter is no longer active, so a late call starts no check.
     */
    public void proceed() {
        if (active) {
            checkGooglePlayServices();
        }
    }

    public void checkGooglePlayServices() {
        // No check runs after the services are resolved, or while the activity is finishing, so no
        // dialog is started on a screen that is going away.
        if (!servicesResolved && !activity.isFinishing()) {
            PlayServicesChecker.checkPlayServices(activity, new ServicesAvailabilityHandler(this));
        }
    }

    /**
     * Makes the alert a dialog of this screen shows.
     */
    public interface DialogCreator {
        AlertBuilder apply(Context context, ManagedActivity activity, ActionDialog.ActionHandler handler);
    }
}
