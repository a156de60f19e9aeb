/*
 * Edits one waypoint of an order draft, chosen by index, on a map screen. The constructor
 * snapshots the waypoint at that index, and if the slot is empty or has no place while the session
 * has a location, it puts an EditableWaypoint at that location into the store. onStart attaches
 * the WaypointMapModel, centres it on the session location and subscribes to address updates,
 * draft changes and map state, and for the pickup also to draft status and both draft options.
 * onStop releases the map and, unless a map selection was confirmed, puts the snapshot back.
 */
package app.order.presenter;

import app.client.order.draft.OrderDraft;
import app.common.AppContext;
import app.common.model.entity.GeoPoint;
import app.common.util.GeoService;
import app.data.order.waypoint.EditableWaypoint;
import app.data.order.waypoint.Waypoint;
import app.data.order.waypoint.WaypointStore;
import app.order.analytics.MapSelectEvent;
import app.order.analytics.OrderAnalytics;
import app.order.create.OrderFlows;
import app.order.di.OrderComponent;
import app.order.di.PresenterComponent;
import app.order.map.WaypointMapModel;
import app.order.presenter.base.BasePresenter;
import app.order.processor.Processor;
import app.order.processor.ProcessorHolder;
import app.order.processor.component.Attachable;
import app.order.processor.data.DataService;
import app.order.processor.presenter.route.RoutePointEditor;
import app.order.processor.screen.BaseSession;
import app.order.processor.screen.Screen;
import app.order.processor.tracking.EventTracker;
import app.order.processor.ui.UiEvent;
import app.order.processor.ui.UiHost;
import app.screen.order.command.WaypointCommand;
import app.screen.order.event.WaypointEvent;
import app.screen.order.view.waypoint.WaypointView;
import app.screen.session.Navigator;
import app.screen.session.Session;

import com.lanviren.core.log.Logger;

import java.util.Objects;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

public class WaypointPresenter2 extends BasePresenter<WaypointView> {

    /**
     * The draft being edited; both its waypoints store and its change stream are used.
     */
    public final OrderDraft walletRepository;
    /**
     * Index 0 is the pickup, which starts with confirm disabled and gets the extra draft
     * subscriptions in onStart.
     */
    public final boolean isPickup;
    public final int waypointIndex;

    /**
     * Built from the processor's route, address and place sources; the point events in
     * handleAction feed it.
     */
    public final RoutePointEditor originalWaypoint;
    /**
     * The waypoint at the index when the presenter was built, possibly null; onStop restores it.
     */
    public final Waypoint waypointSelector;
    /**
     * Wraps the same store; it takes over an empty slot in the constructor and is moved to the
     * session location in onStart.
     */
    public final EditableWaypoint waypointRoute;
    public final WaypointStore waypointHolder;
    public final WaypointMapModel waypointMapModel;

    /**
     * Runs once after the next point event and is then cleared.
     */
    public Runnable pendingCallback;
    /**
     * Set only by the confirming map-select event; it stops onStop from restoring the snapshot.
     */
    public boolean mapSelected = false;


    public WaypointPresenter2(
            ProcessorHolder<Session, Navigator> processor,
            OrderDraft walletRepository,
            int waypointIndex
    ) {
        super(processor);
        this.walletRepository = walletRepository;
        Processor<Session, Navigator> current = this.processor;
        BaseSession view = (Session) getView();
        AppContext app = current.app;
        DataService dataService = current.dataService;
        GeoService geo = view.geo;


        this.originalWaypoint = new RoutePointEditor(
                current.routeSource,
                current.addressSource,
                current.placeSource,
                true,
                true
        );

        this.isPickup = waypointIndex == 0;
        this.waypointIndex = waypointIndex;


        this.waypointHolder = walletRepository.waypoints;
        this.waypointRoute = new EditableWaypoint(
                waypointHolder,
                app,
                geo,
                dataService
        );

        this.waypointSelector = waypointHolder.get(waypointIndex);
        // Only an empty or placeless slot is replaced, and only when a location is known;
        // otherwise the existing waypoint stays.
        if ((waypointSelector == null || waypointSelector.place == null) && view.location != null) {
            waypointRoute.setLocation(view.location, false);
            this.waypointHolder.set(waypointIndex, this.waypointRoute);
        }

        this.waypointMapModel = new WaypointMapModel(
                waypointIndex,
                waypointHolder,
                waypointRoute,
                app,
                new WaypointMapListener(this)
        );
    }


    @Override
    public void handleAction(UiEvent action) {
        UiEvent event = (WaypointEvent) action;
        // Branches on the enum ordinal, so reordering the WaypointEvent.Type constants remaps the
        // branches.
        switch (((WaypointEvent.Type) event.type).ordinal()) {
            case 0: {
                Logger analyticsLogger = OrderAnalytics.logger;
                // Tracks Map_Select with false and closes with mapSelected still false, so onStop
                // reverts the edit.
                EventTracker.track("Map_Select", new MapSelectEvent(false, waypointIndex));
                finish();
                break;
            }
            case 1: {
                Logger analyticsLogger = OrderAnalytics.logger;
                EventTracker.track("Map_Select", new MapSelectEvent(true, waypointIndex));
                // Set before finish, so it is already true whenever onStop reads it, and the edit
                // is kept.
                mapSelected = true;
                finish();
                break;
            }
            case 2:
                // The payload must be a RoutePointEditor.Point.
                originalWaypoint.setPoint((RoutePointEditor.Point) event.payload, false);
                if (pendingCallback != null) {
                    pendingCallback.run();
                    pendingCallback = null;
                }
                break;
            default:
        }
    }

    @Override
    public void inject(PresenterComponent component) {
        UiHost host = ((OrderComponent) component).ui.host();
        Objects.requireNonNull(host, "Cannot return null from a non-@Nullable component method");
        view = new WaypointView(host);
    }

    @Override
    public void onStart() {
        super.onStart();
        BaseSession details = (Session) getView();

        GeoPoint selectedXLocation = details.location;

        // Attaches the map model to components before moving it.
        components.attach((Attachable<Screen>) (Attachable) waypointMapModel);

        waypointRoute.setLocation(selectedXLocation, false);
        WaypointMapModel mapModel = this.waypointMapModel;
        mapModel.selectedLocation = selectedXLocation;
        mapModel.moveTo(selectedXLocation);
        mapModel.setTracking(true, true);

        // Sends SHOW_CURRENT_ITEM only if the store has an entry at the index; for example, index
        // 2 with size 2 sends nothing.
        int waypointCount = waypointHolder.size();
        if (waypointCount > waypointIndex) {
            Waypoint currentAddress = waypointHolder.get(waypointIndex);
            emitAction(new WaypointCommand(WaypointCommand.Type.SHOW_CURRENT_ITEM, currentAddress));
        }

        Consumer<Throwable> onError = Functions.e;
        Action onComplete = Functions.c;
        Consumer<Object> onSubscribe = Functions.d;
        // Address updates go to CurrentAddressConsumer, draft changes pass through
        // DraftChangeMapper to DraftChangeConsumer, and map controller state combined with
        // readiness by MapStateCombiner goes to MapStateConsumer.
        bag.d(new Disposable[]{
                details.addressUpdates
                        .K(
                                new CurrentAddressConsumer(this),
                                onError,
                                onComplete,
                                onSubscribe
                        ),
                walletRepository.changes.v(new DraftChangeMapper(this)).K(
                        new DraftChangeConsumer(this),
                        onError,
                        onComplete,
                        onSubscribe
                ),
                Observable.j(waypointMapModel.mapController.state.changes, waypointMapModel.readiness, MapStateCombiner.INSTANCE)
                        .K(
                                new MapStateConsumer(this),
                                onError,
                                onComplete,
                                onSubscribe
                        )
        });

        // Confirm starts enabled only for a drop-off.
        emitAction(new WaypointCommand(WaypointCommand.Type.ENABLE_CONFIRM, !isPickup));

        if (isPickup) {
            bag.d(new Disposable[]{
                    OrderFlows.draftStatus(walletRepository).K(
                            new DraftStatusConsumer(this),
                            onError,
                            onComplete,
                            onSubscribe
                    ),
                    OrderFlows.draftOption(walletRepository, true).K(
                            new PrimaryOptionConsumer(this),
                            onError,
                            onComplete,
                            onSubscribe
                    ),
                    OrderFlows.draftOption(walletRepository, false).K(
                            new SecondaryOptionConsumer(this),
                            onError,
                            onComplete,
                            onSubscribe
                    )
            });
        }

        // Uses the same index test as isPickup.
        WaypointCommand.WaypointType waypointType = waypointIndex == 0
                ? WaypointCommand.WaypointType.PICKUP
                : WaypointCommand.WaypointType.DROPOFF;
        emitAction(new WaypointCommand(WaypointCommand.Type.SET_WAYPOINT_TYPE, waypointType));
    }


    @Override
    public void onStop() {
        bag.e();

        waypointMapModel.release();
        waypointHolder.setEditing(false);

        // If the slot no longer holds the snapshot, it is removed when the snapshot was null,
        // otherwise the snapshot is put back. For example, a slot that started empty and was
        // filled by the constructor is removed again.
        if (!mapSelected) {
            // Restore the waypoint that was there before editing started
            if (waypointHolder.get(waypointIndex) != waypointSelector) {
                if (waypointSelector == null) {
                    waypointHolder.remove(waypointIndex);
                } else {
                    waypointHolder.set(waypointIndex, waypointSelector);
                }
            }
        }
    }

}
