/*
 * Edits the pickup details of the shared order: the screen opens filled with the current entrance
 * and comment, and submitting writes both back into the order and closes the screen and
 * controller. The entrance is kept as the route note whose stop index is 0, the comment as the
 * order's notes text.
 */
package app.passenger.controllers.flow.booking;

import android.app.Activity;

import app.core.model.entities.RouteNote;
import app.messages.RouteRequest;
import app.order.processor.ProcessorHolder;
import app.order.processor.port.ControllerView;
import app.ui.controls.StringTextField;
import app.ui.flow.ChildFlowController;

import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import lib.app.ui.android.widget.StatusItem;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * Tells the driver more about the pickup: the entrance, kept as the note of the order's first
 * stop, and a comment, kept as the order's notes.
 */
public class PickupDetailsController extends ChildFlowController<PartyMapController, PassengerScreens, ControllerView> {
    public final RouteRequest order;
    public final CompositeDisposable viewDisposables = new CompositeDisposable();

    public PickupDetailsController(ProcessorHolder<PartyMapController, PassengerScreens> holder, RouteRequest order) {
        super(holder);
        this.order = order;
    }

    @Override
    public void onViewAttached(ControllerView view) {
        PassengerPickupDetailsActivity activity = (PassengerPickupDetailsActivity) view;
        StringTextField entrance = (StringTextField) activity.entranceField.getValue();
        StringTextField comment = (StringTextField) activity.commentField.getValue();
        // The field starts from the first-stop note, or empty when none exists.
        entrance.setValue(entrance());
        comment.setValue(order.orderNotes);
        viewDisposables.add(((StatusItem<?>) activity.submitButton.getValue()).clicks().subscribe(click ->
                submit(entrance.view.getText(), comment.view.getText())));
    }

    @Override
    public void onViewDetached(ControllerView view) {
        viewDisposables.clear();
    }

    /**
     * Returns the first note at stop index 0, or null when there are no notes or none for the
     * first stop.
     */
    public String entrance() {
        if (order.notes != null) {
            for (RouteNote note : order.notes) {
                if (note.stopIndex == 0) {
                    return note.text;
                }
            }
        }
        return null;
    }

    public void submit(String entrance, String comment) {
        // Notes are rebuilt without any at stop index 0 and at most one new one is added, so the
        // pickup never has two entrance notes; a blank entrance removes it.
        ArrayList<RouteNote> notes = new ArrayList<>();
        if (order.notes != null) {
            for (RouteNote kept : order.notes) {
                if (kept.stopIndex != 0) {
                    notes.add(kept);
                }
            }
        }
        order.notes = notes;
        if (entrance != null && !entrance.trim().isEmpty()) {
            RouteNote note = new RouteNote();
            note.stopIndex = 0;
            note.text = entrance.trim();
            order.notes.add(note);
        }
        // Text is trimmed, and a blank comment clears the notes to null rather than storing
        // spaces.
        order.orderNotes = comment == null || comment.trim().isEmpty() ? null : comment.trim();
        Activity activity = (Activity) getView();
        if (activity != null) {
            activity.finish();
        }
        finish();
    }
}
