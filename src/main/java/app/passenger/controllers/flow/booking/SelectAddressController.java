/*
 * Offers addresses for one end of the route as the user types: saved places matching the text show
 * at once, and a server search near a given place appends its finds when it answers. Each new
 * query cancels the search still running, so only the latest text's results are shown. Picking a
 * saved place hands it straight to the listener; a server find first has its details fetched; a
 * map pick comes back through the same path. Every pick and the Back button close the screen and
 * end the controller.
 */
package app.passenger.controllers.flow.booking;

import android.app.Activity;

import app.core.model.places.PlaceSuggestion;
import app.dialog.ManagedActivity;
import app.events.ViewAction;
import app.messages.FavoriteAddress;
import app.model.LatLng2;
import app.model.Result;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.Navigation;
import app.order.processor.list.SectionedListController;
import app.order.processor.port.ControllerView;
import app.taxi.client.passenger.screens.views.address.AddressHintsView;
import app.ui.controls.SectionedList;
import app.ui.controls.StringTextField;
import app.ui.flow.ChildFlowController;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * Picks an address for a point of the route: the saved places that match what is typed, then the
 * places the server finds for it around the pickup, or a point picked on the map; a picked place
 * is handed back and the screen closes, as it does on Back.
 */
public class SelectAddressController extends ChildFlowController<PartyMapController, PassengerScreens, ControllerView> {
    public enum Target {
        PICKUP,
        DESTINATION
    }

    public interface Listener {
        void onAddressSelected(Target target, Result address);
    }

    /**
     * Radius passed with the centre point to each server search.
     */
    public static final float SEARCH_RADIUS = 30000f;

    /**
     * Handed back with the address so the listener knows which end of the route to replace.
     */
    public Target target;
    public final Result near;
    public final SavedPlaces savedPlaces;
    public final Listener listener;
    /**
     * One id per controller, sent with both the searches and the details requests of this screen.
     */
    public final String sessionId = UUID.randomUUID().toString();
    public final SectionedListController<PlaceRow<ViewAction>, AddressHintsView.Item, ViewAction> hints =
            new SectionedListController<>((row, item) -> {
                PassengerSelectAddressActivity.AddressHintViewHolder holder = (PassengerSelectAddressActivity.AddressHintViewHolder) item;
                holder.firstAddressLine.setValue(row.title);
                holder.secondAddressLine.setValue(row.subtitle);
            });
    public final CompositeDisposable viewDisposables = new CompositeDisposable();
    /**
     * The server search still running, if any; disposed when the text changes.
     */
    public Disposable search;
    /**
     * Null until a view attaches, so hints computed before then are only stored.
     */
    public SectionedList<AddressHintsView.Item, ViewAction> list;

    public SelectAddressController(ProcessorHolder<PartyMapController, PassengerScreens> holder, Target target, Result near,
                                   SavedPlaces savedPlaces, Listener listener) {
        super(holder);
        this.target = target;
        this.near = near;
        this.savedPlaces = savedPlaces;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewAttached(ControllerView view) {
        PassengerSelectAddressActivity activity = (PassengerSelectAddressActivity) view;
        list = (SectionedList<AddressHintsView.Item, ViewAction>) activity.addressHintsList.getValue();
        list.headerField.setValue(activity.getString(R.string.select_address_select_on_map));
        list.headerField.setOnClick(this::openSelectOnMap);
        ((StringTextField) activity.addressSearchBox.getValue()).setOnValueChanged(this::onQuery);
        viewDisposables.addAll(hints.itemClicks.observe().subscribe(this::onHintClicked),
                ManagedActivity.exitButton(view).clicks().subscribe(click -> close()));
        // An empty query matches every saved place with a non-null title or subtitle, since any
        // line contains "", and starts no search.
        onQuery("");
    }

    @Override
    public void onViewDetached(ControllerView view) {
        viewDisposables.clear();
    }

    public void onQuery(String query) {
        // A null query counts as empty; trimming means spaces alone start no search.
        String text = query == null ? "" : query.trim();
        List<PlaceRow<ViewAction>> rows = new ArrayList<>();
        for (FavoriteAddress place : savedPlaces.places()) {
            PlaceRow<ViewAction> row = PlaceRow.of(ViewAction.INSTANCE, place);
            if (matches(row.title, text) || matches(row.subtitle, text)) {
                rows.add(row);
            }
        }
        showHints(rows);
        // The older search is cancelled before a new one starts, so its late answer cannot
        // overwrite the list for newer text.
        if (search != null) {
            search.dispose();
            search = null;
        }
        if (text.isEmpty()) {
            return;
        }
        // Without a near place the search runs with no centre point.
        LatLng2 position = near != null ? near.location : null;
        search = clientProcessor.statusController.searchPlaces(text, position, SEARCH_RADIUS, sessionId)
                .observeOn(clientProcessor.mainScheduler)
                .subscribe(found -> {
                    // Finds are appended to the saved rows matched for this same text, so saved
                    // places always come first.
                    List<PlaceRow<ViewAction>> all = new ArrayList<>(rows);
                    for (PlaceSuggestion suggestion : found) {
                        Result details = suggestion.details;
                        all.add(new PlaceRow<>(ViewAction.INSTANCE, details != null ? details.name : suggestion.id,
                                details != null ? details.address : null, null, suggestion));
                    }
                    showHints(all);
                }, error -> logger.warnCause(error, "Place lookup failed"));
        // Also tied to the controller, so it ends when the controller does.
        disposables.addAll(search);
    }

    /**
     * An address picked on the map is taken as if picked here, and this screen closes with it.
     */
    public void openSelectOnMap() {
        // The map's target argument is ignored; select passes this screen's own target and closes
        // this screen too.
        SelectOnMapController child = new SelectOnMapController(client, target, near, (picked, address) -> select(address));
        clientProcessor.childManager.openSelectOnMap(child.register(), Navigation.Transition.RIGHT_TO_LEFT);
    }

    /**
     * Case-insensitive substring match: "main" matches "12 Main Road"; a null line never matches.
     */
    public static boolean matches(String line, String query) {
        return line != null && line.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT));
    }

    /**
     * Rows are stored even without a view and shown when one is attached.
     */
    public void showHints(List<PlaceRow<ViewAction>> rows) {
        hints.items = rows;
        if (list != null) {
            list.list.setListAdapter(hints.owner);
        }
    }

    /**
     * A saved place is taken as it is; a place the server found is asked for its details first.
     */
    public void onHintClicked(PlaceRow<ViewAction> row) {
        // Details are fetched with the same session id; every row value that is not a server find
        // is cast to Result.
        if (row.value instanceof PlaceSuggestion) {
            PlaceSuggestion suggestion = (PlaceSuggestion) row.value;
            disposables.addAll(clientProcessor.statusController.getPlaceDetails(suggestion, sessionId)
                    .observeOn(clientProcessor.mainScheduler)
                    .subscribe(this::select, error -> logger.warnCause(error, "Place lookup failed")));
        } else {
            select((Result) row.value);
        }
    }

    public void select(Result address) {
        // The listener gets the address before the screen closes.
        listener.onAddressSelected(target, address);
        close();
    }

    /**
     * The screen closes and the controller ends.
     */
    public void close() {
        closeScreen();
        finish();
    }
}
