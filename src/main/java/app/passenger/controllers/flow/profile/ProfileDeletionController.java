/*
 * Runs the first step of deleting the profile: the screen shows delete and cancel buttons, and
 * delete sends a request whose answer holds a text for the confirmation screen opened next. While
 * the request runs, a progress view shows and both buttons are disabled; an error restores the
 * buttons and shows the error. Whether a request is running is kept across rebinding of the
 * screen.
 */
package app.passenger.controllers.flow.profile;

import android.app.Activity;

import app.core.client.booking.screens.passenger.profiledeletion.ProfileDeletionScreen;
import app.messages.DeleteProfileRequest;
import app.messages.ServerTextMessage;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionActivity;

import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.ViewItem;

import party.map.PassengerScreens;

/**
 * Asks whether to delete the profile; on yes the server sends a code to the passenger's phone and
 * the confirmation screen takes it.
 */
public class ProfileDeletionController<TActor extends ConnectionActor, TChildManager extends ChildManager>
        extends ProfileFlowController<TActor, TChildManager, ProfileDeletionScreen> {

    /**
     * True from sending the request until its answer or error; it outlives the screen's view.
     */
    public boolean requesting;

    public ProfileDeletionController(ProcessorHolder<TActor, TChildManager> holder, ProfileFlowController<TActor, TChildManager, ?> parent) {
        super(holder, parent);
    }

    @Override
    public void bindScreen(ProfileDeletionScreen view, Activity activity) {
        PassengerProfileDeletionActivity screen = (PassengerProfileDeletionActivity) activity;
        activity.setTitle(R.string.profile_delete);
        StatusItem<?> delete = (StatusItem<?>) screen.deleteButton.getValue();
        StatusItem<?> cancel = (StatusItem<?>) screen.cancelButton.getValue();
        delete.setValue(resources.delete());
        cancel.setValue(resources.cancel());
        // A screen bound while a request was out shows progress and sends the request again.
        showProgress(requesting);
        if (requesting) {
            requestCode();
        }
        keep(delete.clicks().subscribe(click -> requestCode()));
        keep(cancel.clicks().subscribe(click -> close()));
    }

    /**
     * Showing progress disables both buttons, so neither a second request nor cancel can start
     * meanwhile.
     */
    public void showProgress(boolean visible) {
        PassengerProfileDeletionActivity screen = (PassengerProfileDeletionActivity) getView();
        ((ViewItem<?>) screen.progressView.getValue()).setVisible(visible);
        ((StatusItem<?>) screen.deleteButton.getValue()).setEnabled(!visible);
        ((StatusItem<?>) screen.cancelButton.getValue()).setEnabled(!visible);
    }

    public void requestCode() {
        requesting = true;
        showProgress(true);
        // The server's answer text goes to the confirmation controller, which is opened with this
        // one as its parent.
        keep(this.<ServerTextMessage>ask(new DeleteProfileRequest()).subscribe(sent -> {
            requesting = false;
            showProgress(false);
            showScreen(new ProfileDeletionConfirmationController<>(client, this, sent.text), PassengerScreens::openProfileDeletionConfirmation);
        }, error -> {
            requesting = false;
            showProgress(false);
            // The error is shown under the delete title, with the buttons enabled again for a
            // retry.
            showError(resources.delete(), error);
        }));
    }
}
