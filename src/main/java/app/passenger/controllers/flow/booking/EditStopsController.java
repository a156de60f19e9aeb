/*
 * A child flow controller over the order's stop list, edited in place, whose last entry is the
 * destination. The list shows every stop after the first as a row; adding opens a
 * SelectAddressController near the first stop and inserts the pick before the last one, and a
 * swipe removes a stop. Each change rebuilds the list when a screen is attached. done runs the
 * given callback, closes the screen and finishes the controller.
 */
package app.passenger.controllers.flow.booking;

import android.app.Activity;

import app.events.ViewAction;
import app.list.adapter.ItemListView;
import app.messages.RouteRequest;
import app.model.Result;
import app.model.Stop;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.Navigation;
import app.order.processor.contract.ListContract;
import app.order.processor.list.SectionedListController;
import app.order.processor.port.ControllerView;
import app.ui.flow.ChildFlowController;

import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import lib.app.ui.android.widget.StatusItem;
import party.map.PartyMapController;
import party.map.PassengerScreens;
import lib.shared.app.presentation.screens.forms.stops.EditStopsView;

/**
 * The stops on the way to the destination: adding one asks for its address, and it goes before
 * the destination; swiping one removes it; done hands the changed route back.
 */
public class EditStopsController extends ChildFlowController<PartyMapController, PassengerScreens, ControllerView> {
    public final RouteRequest order;
    public final SavedPlaces savedPlaces;
    public final Runnable onDone;
    /**
     * The binder fills a row's two address lines from its title and subtitle; each item must be a
     * StopViewHolder.
     */
    public final SectionedListController<PlaceRow<ViewAction>, EditStopsView.StopItem, ViewAction> stops =
            new SectionedListController<>((row, item) -> {
                PassengerEditStopsActivity.StopsAdapter.StopViewHolder holder = (PassengerEditStopsActivity.StopsAdapter.StopViewHolder) item;
                holder.firstAddressLine.setValue(row.title);
                holder.secondAddressLine.setValue(row.subtitle);
            });
    public final CompositeDisposable viewDisposables = new CompositeDisposable();

    public EditStopsController(ProcessorHolder<PartyMapController, PassengerScreens> holder, RouteRequest order, SavedPlaces savedPlaces, Runnable onDone) {
        super(holder);
        this.order = order;
        this.savedPlaces = savedPlaces;
        this.onDone = onDone;
    }

    @Override
    public void onViewAttached(ControllerView view) {
        PassengerEditStopsActivity activity = (PassengerEditStopsActivity) view;
        viewDisposables.addAll(
                ((StatusItem<?>) activity.addStopButton.getValue()).clicks().subscribe(click -> addStop()),
                ((StatusItem<?>) activity.doneButton.getValue()).clicks().subscribe(click -> done()));
        ((ListContract) activity.stopsList.getValue()).setSwipeListener((id, direction) -> removeStop(id.indexInSection + 1));
        showStops(activity);
    }

    @Override
    public void onViewDetached(ControllerView view) {
        viewDisposables.clear();
    }

    @SuppressWarnings("unchecked")
    public void showStops(PassengerEditStopsActivity activity) {
        List<PlaceRow<ViewAction>> rows = new ArrayList<>();
        // Rows skip the first stop and include the last; order.stops must hold at least one entry,
        // since subList(1, 0) throws.
        for (Stop stop : order.stops.subList(1, order.stops.size())) {
            rows.add(new PlaceRow<>(ViewAction.INSTANCE, stop.address, null, null, stop));
        }
        // Runs on attach and after each add or remove, rebuilding every row from order.stops.
        stops.items = rows;
        ((ItemListView) activity.stopsList.getValue()).setListAdapter(stops.owner);
    }

    public void addStop() {
        Result near = new Result();
        // The new address is looked up near the first stop's point.
        near.location = order.stops.get(0).point;
        SelectAddressController child = new SelectAddressController(client, SelectAddressController.Target.DESTINATION, near,
                savedPlaces, (target, address) -> onStopSelected(address));
        clientProcessor.childManager.openSelectAddress(child.register(), Navigation.Transition.RIGHT_TO_LEFT);
    }

    public void onStopSelected(Result address) {
        // Inserting at size - 1 keeps the destination last: [P, D] becomes [P, X, D].
        order.stops.add(order.stops.size() - 1, MainController.stop(address));
        ControllerView view = getView();
        if (view != null) {
            showStops((PassengerEditStopsActivity) view);
        }
    }

    /**
     * A swiped stop leaves the route, which keeps its pickup and a destination.
     */
    public void removeStop(int index) {
        // With two or fewer stops nothing is removed, yet the list is still rebuilt; [P, A, D]
        // minus index 1 gives [P, D].
        if (order.stops.size() > 2) {
            order.stops.remove(index);
        }
        ControllerView view = getView();
        if (view != null) {
            showStops((PassengerEditStopsActivity) view);
        }
    }

    public void done() {
        // The callback runs before the screen closes and sees order.stops as edited.
        onDone.run();
        Activity activity = (Activity) getView();
        if (activity != null) {
            activity.finish();
        }
        finish();
    }
}
