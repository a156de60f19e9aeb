/*
 * A child flow controller for one saved place. The constructor copies address, notes and title
 * into working fields; the attached screen shows them, text edits write straight back, and the
 * address row opens a SelectAddressController whose result replaces the address and enables
 * saving. save copies the working fields onto the place, hands it to SavedPlaces, closes the
 * screen and finishes the controller.
 */
package app.passenger.controllers.flow.booking;

import android.app.Activity;

import app.messages.FavoriteAddress;
import app.model.Result;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.Navigation;
import app.order.processor.port.ControllerView;
import app.ui.controls.StringTextField;
import app.ui.flow.ChildFlowController;

import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;

import io.reactivex.disposables.CompositeDisposable;

import lib.app.ui.android.widget.StatusItem;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * Edits one saved place, or a new one: its address (picked on the address screen), entrance and
 * name; saving needs an address.
 */
public class EditPlaceController extends ChildFlowController<PartyMapController, PassengerScreens, ControllerView> {
    public final FavoriteAddress place;
    public final Result near;
    public final SavedPlaces savedPlaces;
    public final CompositeDisposable viewDisposables = new CompositeDisposable();
    public Result address;
    public String entrance;
    public String name;

    public EditPlaceController(ProcessorHolder<PartyMapController, PassengerScreens> holder, FavoriteAddress place, Result near, SavedPlaces savedPlaces) {
        super(holder);
        // A null place is replaced by a new FavoriteAddress, so later code uses place without null
        // checks.
        this.place = place != null ? place : new FavoriteAddress();
        this.near = near;
        this.savedPlaces = savedPlaces;
        address = this.place.address;
        entrance = this.place.notes;
        name = this.place.title;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewAttached(ControllerView view) {
        PassengerEditPlaceActivity activity = (PassengerEditPlaceActivity) view;
        StatusItem<?> addressView = (StatusItem<?>) activity.addressView.getValue();
        StringTextField entranceView = (StringTextField) activity.entranceView.getValue();
        StringTextField nameView = (StringTextField) activity.nameView.getValue();
        StatusItem<?> saveButton = (StatusItem<?>) activity.saveButton.getValue();
        addressView.setValue(address != null ? address.address : null);
        entranceView.setValue(entrance);
        nameView.setValue(name);
        entranceView.setOnValueChanged(value -> entrance = value);
        nameView.setOnValueChanged(value -> name = value);
        // Save starts disabled without an address; save() also returns early in that case.
        saveButton.setEnabled(address != null);
        // Both click subscriptions go into viewDisposables, which onViewDetached clears, so a
        // screen attached again is subscribed afresh.
        viewDisposables.addAll(
                addressView.clicks().subscribe(click -> openSelectAddress()),
                saveButton.clicks().subscribe(click -> save()));
    }

    @Override
    public void onViewDetached(ControllerView view) {
        viewDisposables.clear();
    }

    public void openSelectAddress() {
        SelectAddressController child = new SelectAddressController(client, SelectAddressController.Target.DESTINATION, near, savedPlaces,
                (target, result) -> {
                    address = result;
                    // The address is stored even when no screen is attached; the row and button
                    // are updated only if one is, and onViewAttached shows the stored address
                    // later.
                    PassengerEditPlaceActivity activity = (PassengerEditPlaceActivity) getView();
                    if (activity != null) {
                        ((StatusItem<?>) activity.addressView.getValue()).setValue(result.address);
                        ((StatusItem<?>) activity.saveButton.getValue()).setEnabled(true);
                    }
                });
        clientProcessor.childManager.openSelectAddress(child.register(), Navigation.Transition.RIGHT_TO_LEFT);
    }

    public void save() {
        // Without an address nothing is saved and the screen stays open.
        if (address == null) {
            return;
        }
        place.address = address;
        place.notes = entrance;
        place.title = name;
        savedPlaces.save(place);
        // The activity is closed before finish(), and only when a screen is attached.
        Activity activity = (Activity) getView();
        if (activity != null) {
            activity.finish();
        }
        finish();
    }
}
