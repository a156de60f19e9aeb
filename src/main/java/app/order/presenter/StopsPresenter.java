/*
 * Edits the list of route stops. It shows every stop after the first one and turns view events
 * into closing the screen or adding, editing, removing or reordering stops in the route editor's
 * stop list. Adding and editing open an address picker child, and its mapped result goes to a
 * consumer that holds the target index. On start it subscribes to the editor's stop and route
 * update streams and keeps those subscriptions in disposables. Displayed positions are offset by
 * one from list indices because the first stop is not listed.
 */
package app.order.presenter;

import app.client.session.ClientSession;
import app.client.session.PageNavigator;
import app.client.ui.action.StopsAction;
import app.client.ui.event.StopsEvent;
import app.client.ui.model.stops.StopsViewModel;
import app.core.route.edit.RouteEditor;
import app.data.state.route.ObservableList;
import app.data.state.route.Stop;
import app.data.state.route.StopList;
import app.model.OrderSettings;
import app.order.analytics.StopCountParams;
import app.order.di.Component;
import app.order.di.ScreenComponent;
import app.order.presenter.address.request.AddressRequest;
import app.order.presenter.base.BasePresenter;
import core.list.ItemPosition;
import core.model.data.Place;
import core.mvp.Processor;
import core.mvp.analytics.Tracker;
import core.mvp.event.Event;
import core.mvp.event.UpdateLooper;
import core.mvp.presenter.child.ChildSpec;
import core.mvp.ui.page.Transition;
import core.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

public class StopsPresenter extends BasePresenter<StopsViewModel> {
    public final RouteEditor route;
    public final StopList stops;
    /**
     * When true, removing the last stop is refused and the view is told the point can't be
     * deleted.
     */
    public boolean lastStopProtected = true;

    public StopsPresenter(Processor<ClientSession, PageNavigator> parentProcessor,
                          RouteEditor route) {
        super(parentProcessor);
        this.route = route;
        // stops refers to the same list object as route.stops, so changes made here act on the
        // editor's list.
        this.stops = route.stops;
    }

    @Override
    public void inject(Component component) {
        // Creates the view model from the core update looper; requireNonNull fails fast if the
        // component returns null.
        ScreenComponent realComponent = (ScreenComponent) component;
        UpdateLooper updateLooper = realComponent.core.updateLooper();
        Objects.requireNonNull(updateLooper, "Cannot return null from a non-@Nullable component method");
        this.viewModel = new StopsViewModel(updateLooper);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Stops are shown once before subscribing, so the view has a list even before any update
        // arrives.
        showStops();
        disposables.d(new Disposable[]{
                route.stopUpdates.K(new StopsUpdateConsumer(this),
                        Functions.e, Functions.c, Functions.d),
                route.routeUpdates.K(new RouteUpdateConsumer(this),
                        Functions.e, Functions.c, Functions.d)
        });
    }

    @Override
    public void handleAction(Event action) {
        StopsEvent event = (StopsEvent) action;
        switch (((StopsEvent.Type) event.type).ordinal()) {
            // Ordinals 0 and 5 both close the screen.
            case 0:
            case 5:
                close();
                break;

            case 1: {
                int stopsSize = stops.getStopCount();

                // Analytics fire only when there are at least two stops before adding: with 2
                // stops it logs a count of 2, and with 1 stop it logs nothing.
                if (stopsSize >= 2) {
                    Tracker.logEvent("Order_MutipleDropoff_AddressClick", new StopCountParams(
                            stopsSize));
                }

                // The new stop goes at the end. With 3 stops the picker asks for stop 3 and the
                // consumer inserts at index 3. The index is captured now, so later list changes
                // don't move it.
                int indexToAddStop = stops.getStopCount();
                AddressRequest request = new AddressRequest(AddressRequest.Kind.STOP, stops.getStopCount());
                disposables.d(new Disposable[]{
                        openChild(new ChildSpec<>(new AddressPickerSupplier(this, request),
                                new AddressResultMapper(this)))
                                .F(new StopAddConsumer(this, indexToAddStop), Functions.e,
                                        Functions.c)});
            }
            break;

            case 2: {
                // Lookup is by reference to the Place object, and an unknown place ends the
                // handler without any action.
                int index = indexOfStop((Place) event.data, stops);

                if (index == -1) {
                    return;
                }

                Stop stopToChange = stops.getStop(index);
                AddressRequest request;

                // Editing the last stop asks for a destination address, and any other stop asks
                // for a stop address at its index; with 3 stops, index 2 is the destination.
                if (index == stops.getStopCount() - 1) request = new AddressRequest(AddressRequest.Kind.DESTINATION);
                else request = new AddressRequest(AddressRequest.Kind.STOP, index);

                disposables.d(new Disposable[]{
                        openChild(new ChildSpec<>(new AddressPickerSupplier(this, request),
                                new AddressResultMapper(this)))
                                .F(new StopEditConsumer(this, index, stopToChange), Functions.e,
                                        Functions.c)});
            }
            break;

            case 3: {
                int index = indexOfStop((Place) event.data, stops);
                if (index == -1) {
                    return;
                }
                // With 3 stops, index 2 is the last one, and it can be removed only when
                // lastStopProtected is false.
                if (index == stops.getStopCount() - 1) {
                    if (lastStopProtected) {
                        sendAction(new StopsAction(StopsAction.Type.NOTIFY_CANT_DELETE_POINT));
                        return;
                    }
                }

                stops.removeStop(index);
            }
            break;

            case 4: {
                Pair data = (Pair) event.data;

                // the displayed list skips the first stop
                int oldPosition = getPointIndex((ItemPosition) data.first);
                int newPosition = getPointIndex((ItemPosition) data.second);
                ObservableList stops = this.stops;
                List items = stops.items;
                // Example: moving displayed row 0 to row 2 gives oldPosition 1 and newPosition 3.
                // The stop is removed at 1 and reinserted at 3, or appended if the list now has 3
                // or fewer items.
                Object object1 = items.remove(oldPosition);

                if (newPosition < items.size()) {
                    items.add(newPosition, object1);
                } else {
                    items.add(object1);
                }

                // Every index between the two positions has shifted, so each one is reported
                // through update as fully changed; for 1 and 3 that means indices 1, 2 and 3.
                int minPosition = Math.min(oldPosition, newPosition);
                int maxPosition = Math.max(oldPosition, newPosition);

                for (int i = minPosition; i <= maxPosition; i++) {
                    Object object = stops.items.get(i);
                    stops.update(i, object, ObservableList.ChangeType.Everything);
                }
            }
            break;

            default:
                break;
        }
    }

    /**
     * Converts a displayed position to a list index by adding one for the unlisted first stop.
     */
    private int getPointIndex(ItemPosition stopItem) {
        return stopItem.index + 1;
    }

    public final void showStops() {
        // The items are copied so the view gets a snapshot. subList(1, size) drops stop 0 and
        // needs at least one item, or it throws.
        List rawList = new ArrayList<>(stops.items);
        List list = rawList.subList(1, rawList.size());

        sendAction(new StopsAction(StopsAction.Type.SHOW_STOPS, list));

        // A maxStops of zero or less falls back to 2. Because the first stop is not listed, adding
        // is allowed while listed stops are fewer than maxStops - 1; with maxStops 4 and 3 stops,
        // 2 are listed and 2 < 3 allows one more.
        int requestedStopCount =
                ((OrderSettings) ((ClientSession) getSession()).settings).maxStops;
        if (requestedStopCount <= 0) {
            requestedStopCount = 2;
        }
        int allowedStopCountRemaining = requestedStopCount - 1;

        sendAction(new StopsAction(StopsAction.Type.ALLOW_ADD, list.size() < allowedStopCountRemaining));
    }

    /**
     * Returns the first index whose stop holds this exact Place instance, or -1. It uses reference
     * comparison, not equals, so a copy of a place is not found.
     */
    public final int indexOfStop(Place stop, StopList stops) {
        int stopIndex = -1;
        for (int i = 0; i < stops.getStopCount(); i++) {
            if (stops.getStop(i).place == stop) {
                stopIndex = i;
                break;
            }
        }
        return stopIndex;
    }

    @Override
    public Transition getLayoutDirection() {
        return Transition.FADE;
    }
}
