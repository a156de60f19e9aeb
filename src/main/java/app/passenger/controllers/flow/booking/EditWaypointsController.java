/*
 * A SelectAddressController set up for both ends of an order's route. It searches near the first
 * stop, binds hint rows to this screen's holder, and on attach fills one field from the first stop
 * and the other from the last; typing in either field switches the inherited target before
 * querying.
 */
package app.passenger.controllers.flow.booking;

import app.messages.RouteRequest;
import app.model.Result;
import app.order.processor.ProcessorHolder;
import app.order.processor.port.ControllerView;
import app.ui.controls.SectionedList;
import app.ui.controls.StringTextField;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;

import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * Changes the order's pickup or destination: typing in either field looks up addresses for it as
 * the address screen does, and the one picked replaces that end of the route.
 */
public class EditWaypointsController extends SelectAddressController {
    public final RouteRequest order;

    @SuppressWarnings("unchecked")
    public EditWaypointsController(ProcessorHolder<PartyMapController, PassengerScreens> holder, RouteRequest order,
                                   SavedPlaces savedPlaces, Listener listener) {
        // near is static because it runs before this.order is set, so it takes the order as an
        // argument.
        super(holder, Target.DESTINATION, near(order), savedPlaces, listener);
        this.order = order;
        // The inherited binder is replaced so hint rows fill this screen's AddressViewHolder;
        // every row is cast to PlaceRow.
        hints.viewBinder = (row, item) -> {
            PassengerEditWaypointsActivity.AddressViewHolder holderView = (PassengerEditWaypointsActivity.AddressViewHolder) item;
            holderView.firstAddressLine.setValue(((PlaceRow<?>) row).title);
            holderView.secondAddressLine.setValue(((PlaceRow<?>) row).subtitle);
        };
    }

    public static Result near(RouteRequest order) {
        Result near = new Result();
        near.location = order.stops.get(0).point;
        return near;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onViewAttached(ControllerView view) {
        PassengerEditWaypointsActivity activity = (PassengerEditWaypointsActivity) view;
        list = (SectionedList) activity.hintsList.getValue();
        list.headerField.setValue(activity.getString(R.string.select_address_select_on_map));
        list.headerField.setOnClick(this::openSelectOnMap);
        StringTextField first = activity.firstAddressField.getValue();
        StringTextField second = activity.secondAddressField.getValue();
        first.setValue(order.stops.get(0).address);
        // The second field shows the last stop, so with stops in between it edits the end of the
        // route, not the next stop.
        second.setValue(order.stops.get(order.stops.size() - 1).address);
        first.setOnValueChanged(query -> onQuery(Target.PICKUP, query));
        second.setOnValueChanged(query -> onQuery(Target.DESTINATION, query));
        viewDisposables.add(hints.itemClicks.observe().subscribe(this::onHintClicked));
        // Runs the inherited query once with empty text, keeping the current target.
        onQuery("");
    }

    public void onQuery(Target field, String query) {
        // target is set first so the inherited onQuery works for the field being typed in.
        target = field;
        onQuery(query);
    }
}
