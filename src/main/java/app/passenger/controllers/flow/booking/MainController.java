/*
 * Controller of the passenger main screen. On attach it wires the map, location fixes, the
 * saved-places list, the panel buttons, the side menu and the exit button into viewDisposables,
 * which detach clears. Location capture turns on after the permission check, is paused on detach
 * and is released on finish. The pickup comes from reverse-geocoding the map centre, the
 * destination from the address picker or a saved place, and an optional time from the time picker.
 * Once both places are known, onDestinationSet builds a two-stop RouteRequest and opens the order
 * summary.
 */
package app.passenger.controllers.flow.booking;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import app.dialog.ManagedActivity;
import app.core.services.platform.PermissionManager;
import app.messages.FavoriteAddress;
import app.messages.Location;
import app.messages.RouteRequest;
import app.model.GeoLocation;
import app.model.LatLng2;
import app.model.Result;
import app.model.Stop;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.Navigation;
import app.order.processor.list.SectionedListController;
import app.order.processor.ui.location.LocationFeature;
import app.platform.DevicePermissions;
import app.platform.PlatformServices;
import app.passenger.controllers.flow.profile.ProfileController;
import app.ui.flow.BaseFlowController;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;
import com.lanviren.taxi.domain.order.OrderEvent;
import com.lanviren.taxi.passenger.presentation.contract.main.PassengerMainView;
import com.lanviren.taxi.passenger.presentation.contract.sidemenu.SideMenuView;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import io.reactivex.disposables.CompositeDisposable;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * The main screen: the map follows the user's position, the point under its centre is the pickup,
 * the saved places are offered as destinations (and a new one can be added), and the panel's
 * buttons and the side menu open the screens that go on from here.
 */
public class MainController extends BaseFlowController<PartyMapController, PassengerScreens, PassengerMainView> {
    /**
     * Shared with the child screens this controller opens, and with the trip screen through
     * BookingFlowController.
     */
    public final SavedPlaces savedPlaces = new SavedPlaces(clientProcessor);
    /**
     * Each row's title becomes the label of its list button.
     */
    public final SectionedListController<PlaceRow<PassengerMainView.PlaceItem>, PassengerMainView.ButtonItem, PassengerMainView.PlaceItem> places =
            new SectionedListController<>((row, item) -> item.getButtonLabel().setValue(row.title));
    public final CompositeDisposable viewDisposables = new CompositeDisposable();
    /**
     * Last location fix; kept across detach so a re-attached map shows it at once.
     */
    public Location location;
    /**
     * Null until the first camera move has been looked up, and onDestinationSet does nothing while
     * it is null.
     */
    public Result pickup;
    public Result destination;
    /**
     * Milliseconds for new Date from the picker, or null when no time is chosen.
     */
    public Long pickupTime;

    public MainController(ProcessorHolder<PartyMapController, PassengerScreens> holder) {
        super(holder);
    }

    public PassengerScreens screens() {
        return clientProcessor.childManager;
    }

    @Override
    public void onViewAttached(PassengerMainView view) {
        TaxiMapFragment map = (TaxiMapFragment) ((Activity) view).getFragmentManager().findFragmentById(R.id.map_fragment);
        // Asked once the screen is in front, where the permission manager's activity is.
        clientProcessor.context.post(() -> askForLocation((Activity) view));
        view.setMapEventListener(this::onMapEvent);
        // Shows the last known fix at once, without waiting for the next location emission.
        if (location != null) {
            map.setMyLocation(new GeoLocation(location.latitude, location.longitude, (float) location.accuracy));
        }
        viewDisposables.addAll(
                clientProcessor.locationSubject.observeOn(clientProcessor.mainScheduler).subscribe(fix -> {
                    location = fix;
                    map.setMyLocation(new GeoLocation(fix.latitude, fix.longitude, (float) fix.accuracy));
                }),
                savedPlaces.changes().subscribe(list -> showPlaces(view, list)),
                places.itemClicks.observe().subscribe(this::onPlaceClicked),
                view.getSetDropoffButton().clicks().subscribe(click -> openSelectAddress(SelectAddressController.Target.DESTINATION)),
                view.getChooseTimeButton().clicks().subscribe(click -> openPickupTime()),
                view.getSideMenuView().itemClicks().subscribe(this::onMenuItem),
                view.getAddCardButton().clicks().subscribe(click -> passenger.creditcards.CardsFlowController.openAddCard(client)),
                // Back from the main screen leaves the app: the screen and its controller go.
                ManagedActivity.exitButton(view).clicks().subscribe(click -> {
                    closeScreen();
                    finish();
                }));
    }

    @Override
    public void onViewDetached(PassengerMainView view) {
        viewDisposables.clear();
        // Capture is paused while the screen is away; the next attach's permission check turns it
        // back on through onLocationPermitted.
        clientProcessor.setCaptureEnabled(this, false);
    }

    @Override
    public void beforeFinish() {
        // Releases this controller's capture entirely, unlike the pause on detach.
        clientProcessor.releaseCapture(this);
        super.beforeFinish();
    }

    /**
     * The map follows the device's position: the location permission is asked for, and its
     * refusal, or location turned off, shows the location problem.
     */
    public void askForLocation(Activity activity) {
        PermissionManager permissions = ((PlatformServices) clientProcessor.environment).getPermissionChecker();
        if (permissions.checkPermission(PermissionManager.Permission.LOCATION) == PermissionManager.PermissionStatus.GRANTED) {
            onLocationPermitted(activity);
        } else {
            permissions.requestPermission(PermissionManager.Permission.LOCATION, granted -> {
                if (granted) {
                    onLocationPermitted(activity);
                } else {
                    showLocationProblem(activity, LocationFeature.LOCATION_PERMISSION);
                }
            });
        }
    }

    public void onLocationPermitted(Activity activity) {
        clientProcessor.setCaptureEnabled(this, true);
        // Permission alone is not enough: with location services off no fixes arrive, so the
        // service problem is shown even though capture is on.
        if (!((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).isLocationEnabled()) {
            showLocationProblem(activity, LocationFeature.LOCATION_SERVICE);
        }
    }

    public void showLocationProblem(Activity activity, LocationFeature problem) {
        DevicePermissions device = new DevicePermissions(activity.getApplicationContext());
        Set<LocationFeature> problems = EnumSet.of(problem);
        // hideDialog is the single action and only dismisses the dialog; no second action is
        // given.
        screens().showDialog(device.getLocationProblemTitle(problems), device.getLocationProblemMessage(problems), screens()::hideDialog, null);
    }

    public void showPlaces(PassengerMainView view, List<FavoriteAddress> list) {
        List<PlaceRow<PassengerMainView.PlaceItem>> rows = new ArrayList<>();
        for (FavoriteAddress place : list) {
            rows.add(PlaceRow.of(PassengerMainView.PlaceItem.PLACE, place));
        }
        // The add-place row always comes last, after every saved place, so an empty list still
        // shows it.
        rows.add(new PlaceRow<>(PassengerMainView.PlaceItem.ADD_PLACE, ((Activity) view).getString(R.string.main_add_place), null, null, null));
        places.items = rows;
        // The adapter is set again on every change of the saved places, after the items have been
        // replaced.
        view.getPlacesList().setListAdapter(places.owner);
    }

    /**
     * The map's centre, once moved, is looked up for the address to pick the passenger up at; a
     * point with no known place is the pickup without an address.
     */
    public void onMapEvent(OrderEvent event) {
        // Only camera moves change the pickup; every other map event is ignored.
        if (event.type != OrderEvent.Type.CAMERA_MOVED) {
            return;
        }
        Result point = new Result();
        point.location = new LatLng2(event.latitude, event.longitude);
        // A found place becomes the pickup, while an error or an empty lookup falls back to the
        // point carrying only its location. Each lookup goes into the flow's disposables, not
        // viewDisposables, so it is not cut off by a detach.
        disposables.addAll(clientProcessor.viewSink.reverseGeocode(point.location)
                .observeOn(clientProcessor.mainScheduler)
                .subscribe(result -> pickup = result, error -> {
                    logger.warnCause(error, "Place lookup failed");
                    pickup = point;
                }, () -> pickup = point));
    }

    public void onPlaceClicked(PlaceRow<PassengerMainView.PlaceItem> row) {
        if (row.type == PassengerMainView.PlaceItem.ADD_PLACE) {
            openEditPlace();
        } else {
            // A saved place becomes the destination directly, so when a pickup is known the order
            // summary opens straight away.
            onAddressSelected(SelectAddressController.Target.DESTINATION, (Result) row.value);
        }
    }

    public void onMenuItem(SideMenuView.Item item) {
        // Saved places are handled here rather than in openMenuItem, because that static method
        // has no access to savedPlaces or pickup.
        if (item == SideMenuView.Item.PLACES) {
            openFavouritePlaces();
        } else {
            openMenuItem(client, screens(), item);
        }
    }

    /**
     * The side menu's account entries, the same over every map screen; the saved places belong to
     * the main screen.
     */
    public static void openMenuItem(ProcessorHolder<PartyMapController, PassengerScreens> client, PassengerScreens screens, SideMenuView.Item item) {
        // Items other than these four do nothing.
        if (item == SideMenuView.Item.PROFILE) {
            ProfileController.open(client);
        } else if (item == SideMenuView.Item.TRIPS) {
            app.passenger.controllers.flow.trip.TripsController.open(client);
        } else if (item == SideMenuView.Item.PAYMENT) {
            screens.openCreditCards(new passenger.creditcards.CreditCardsController<>(client).register(), Navigation.Transition.RIGHT_TO_LEFT);
        } else if (item == SideMenuView.Item.PROMOS) {
            screens.openPromos(new passenger.promos.PromosController<>(client).register(), Navigation.Transition.RIGHT_TO_LEFT);
        }
    }

    public void openSelectAddress(SelectAddressController.Target target) {
        // The picker gets the current pickup and reports back through onAddressSelected with the
        // target it was opened for.
        SelectAddressController child = new SelectAddressController(client, target, pickup, savedPlaces, this::onAddressSelected);
        screens().openSelectAddress(child.register(), Navigation.Transition.RIGHT_TO_LEFT);
    }

    public void openPickupTime() {
        PickupTimeController child = new PickupTimeController(client, pickupTime, this::onPickupTime);
        screens().openPickupTime(child.register(), Navigation.Transition.FROM_BOTTOM);
    }

    public void onPickupTime(Long time) {
        pickupTime = time;
        PassengerMainView view = getView();
        if (view != null) {
            // Shows the chosen time in the default locale's short time format, or the default
            // label when the time is cleared.
            view.getChooseTimeButton().setValue(time == null ? ((Activity) view).getString(R.string.main_choose_time)
                    : DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(time)));
        }
    }

    public void openFavouritePlaces() {
        FavouritePlacesController child = new FavouritePlacesController(client, pickup, savedPlaces);
        screens().openFavouritePlaces(child.register(), Navigation.Transition.RIGHT_TO_LEFT);
    }

    public void openEditPlace() {
        // Opened with no existing place and seeded with the current pickup.
        EditPlaceController child = new EditPlaceController(client, null, pickup, savedPlaces);
        screens().openEditPlace(child.register(), Navigation.Transition.RIGHT_TO_LEFT);
    }

    public void onAddressSelected(SelectAddressController.Target target, Result address) {
        if (target == SelectAddressController.Target.PICKUP) {
            // Setting the pickup never opens the summary; only choosing a destination does.
            pickup = address;
        } else {
            destination = address;
            onDestinationSet(pickup, destination);
        }
    }

    /**
     * The route is known once a destination is set; the booking flow goes on from here, to the
     * order's summary.
     */
    public void onDestinationSet(Result pickup, Result destination) {
        // Choosing a destination before the first map lookup has set a pickup opens nothing.
        if (pickup == null || destination == null) {
            return;
        }
        RouteRequest order = new RouteRequest();
        order.stops = new ArrayList<>();
        order.stops.add(stop(pickup));
        order.stops.add(stop(destination));
        // 0 stands for no chosen time.
        order.pickupTime = pickupTime == null ? 0 : pickupTime;
        OrderSummaryController child = new OrderSummaryController(client, order, savedPlaces);
        screens().openOrderSummary(child.register(), Navigation.Transition.RIGHT_TO_LEFT);
    }

    public static Stop stop(Result place) {
        Stop stop = new Stop();
        stop.point = place.location;
        // A non-empty place name wins over the address, so a saved place named Home shows as Home.
        stop.address = place.name != null && !place.name.isEmpty() ? place.name : place.address;
        return stop;
    }
}
