/*
 * Picks the address under the map's centre pin: the map is given its controls, moved to the start
 * place if it has a location, and every camera move starts a reverse lookup of the new centre. The
 * found address fills two text lines and enables confirm; confirming hands it to the listener with
 * the target and closes the screen and controller.
 */
package app.passenger.controllers.flow.booking;

import android.app.Activity;
import android.widget.TextView;

import app.model.LatLng2;
import app.model.Result;
import app.order.processor.ProcessorHolder;
import app.order.processor.port.ControllerView;
import app.ui.flow.ChildFlowController;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;
import com.lanviren.taxi.domain.order.OrderEvent;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import io.reactivex.disposables.Disposable;

import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * Picks an address under the pin in the middle of the map: the map starts at the point given,
 * each place the map is moved to is looked up and shown, and confirming hands that address back.
 */
public class SelectOnMapController extends ChildFlowController<PartyMapController, PassengerScreens, ControllerView> {
    public final Result start;
    public final SelectAddressController.Listener listener;
    public final SelectAddressController.Target target;
    /**
     * Address found for the current centre; null while a lookup runs, which keeps confirm
     * disabled.
     */
    public Result address;
    /**
     * The latest reverse lookup, disposed when the camera moves again.
     */
    public Disposable lookup;

    public SelectOnMapController(ProcessorHolder<PartyMapController, PassengerScreens> holder, SelectAddressController.Target target,
                                 Result start, SelectAddressController.Listener listener) {
        super(holder);
        this.target = target;
        this.start = start;
        this.listener = listener;
    }

    @Override
    public void onViewAttached(ControllerView view) {
        Activity activity = (Activity) view;
        TaxiMapFragment map = (TaxiMapFragment) activity.getFragmentManager().findFragmentById(R.id.map_fragment);
        map.setMyLocationView(activity.findViewById(R.id.select_on_map_my_location));
        map.setEventListener(event -> onMapEvent(activity, event));
        activity.findViewById(R.id.select_on_map_back_button).setOnClickListener(v -> close());
        activity.findViewById(R.id.select_on_map_confirm_button).setOnClickListener(v -> confirm());
        // Drawn before the camera moves, so the lines start empty and confirm disabled.
        show(activity);
        if (start != null && start.location != null) {
            map.moveCamera(start.location.latitude, start.location.longitude);
        }
    }

    public void onMapEvent(Activity activity, OrderEvent event) {
        // Only camera moves start a lookup; all other map events are ignored.
        if (event.type != OrderEvent.Type.CAMERA_MOVED) {
            return;
        }
        // A slower earlier lookup cannot replace the address of the newer position.
        if (lookup != null) {
            lookup.dispose();
        }
        // Cleared before the lookup so confirm cannot hand back the previous place while the new
        // one loads.
        address = null;
        show(activity);
        lookup = clientProcessor.viewSink.reverseGeocode(new LatLng2(event.latitude, event.longitude))
                .observeOn(clientProcessor.mainScheduler)
                .subscribe(result -> {
                    address = result;
                    show(activity);
                }, error -> logger.warnCause(error, "Place lookup failed"));
        disposables.addAll(lookup);
    }

    public void show(Activity activity) {
        ((TextView) activity.findViewById(R.id.select_on_map_first_address_line)).setText(address != null ? address.name : null);
        ((TextView) activity.findViewById(R.id.select_on_map_second_address_line)).setText(address != null ? address.address : null);
        activity.findViewById(R.id.select_on_map_confirm_button).setEnabled(address != null);
    }

    public void confirm() {
        // Does nothing until a lookup has answered, matching the disabled button.
        if (address != null) {
            listener.onAddressSelected(target, address);
            close();
        }
    }

    public void close() {
        Activity activity = (Activity) getView();
        if (activity != null) {
            activity.finish();
        }
        finish();
    }
}
