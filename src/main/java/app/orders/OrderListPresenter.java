/*
 * Connection actor that turns incoming server messages into stored state and subject emissions,
 * and builds the outgoing price, route, estimate and party requests. onMessage first offers each
 * message to the dispatcher's registered handler, then falls back to a switch on the message id.
 * Saved places are kept in local storage as encoded messages under a per-account key: upsertRoute
 * writes them and GlobalPlacesCache reads them lazily. Region info lookups share one in-flight
 * request through the RegionInfoManager. reset drops session state, cancels region work and
 * empties the places cache, so none of these fields carry values from the previous session.
 */
package app.orders;

import app.main.client.messages.EstimateRequest;
import app.main.client.messages.RouteResponse;
import app.mobile.client.data.wrappers.MessageWrapper;
import app.mobile.client.data.wrappers.MessageWrapperContainer;
import app.mobile.client.data.wrappers.PriceQuery;
import app.messages.ClientEtaMessage;
import app.mobile.client.messages.ClientMessageFactory;
import app.mobile.client.messages.GlobalPlacesMessage;
import app.messages.Itinerary;
import app.messages.Location;
import app.messages.LoadPartyRequest;
import app.messages.PartyLoadedMessage;
import app.mobile.client.messages.Place;
import app.mobile.client.messages.PriceOptionsRequest;
import app.mobile.client.messages.PriceRequestMessage;
import app.mobile.client.messages.PriceResponseMessage;
import app.messages.Region;
import app.messages.RegionInfoResponse;
import app.messages.RouteCall;
import app.mobile.client.orders.di.OrdersComponent;
import app.mobile.client.orders.di.OrdersComponentImpl;
import app.mobile.client.orders.di.OrdersModule;
import b.f.e.c.regioninfo.ClearSubscription;
import b.f.e.c.regioninfo.ErrorTypePredicate;
import b.f.e.c.regioninfo.RegionInfoManager;
import b.f.e.c.regioninfo.RegionInfoMapper;
import b.f.e.c.regioninfo.RegionInfoObserver;
import b.f.e.c.regioninfo.RegionInfoErrorHandler;
import app.order.locale.LocaleSettings;
import app.fare.Preferences;
import app.mobile.client.util.Checks;
import app.events.ViewAction;
import app.scheduler.Scheduler;
import app.order.processor.AppProcessor;
import app.order.messages.model.Order;
import app.order.processor.platform.LocaleRouter;
import app.passenger.navigation.CurrentOrderHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.di.AppModule;
import app.mobile.core.cache.BoundedCache;
import app.core.base.serial.Message;
import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.mobile.core.message.MessageSaveError;
import app.core.base.serial.MissingFieldException;
import app.messages.AvailabilityMessage;
import app.model.CardEntity;
import app.mobile.core.message.proto.ConfigUpdateMessage;
import app.model.LatLng2;
import app.mobile.core.message.proto.OpenOrdersMessage;
import app.mobile.core.message.proto.OrderUpdateMessage;
import app.model.Result;
import app.store.LoadOptions;
import app.messages.ServerTextMessage;
import app.mobile.core.message.proto.SessionEventMessage;
import shared.util.common.helpers.Helpers;
import app.mobile.core.util.Encoding;
import app.diag.Clock;
import app.diag.MapEntry;
import app.diag.Marker;

import java.util.Optional;
import java.util.function.Function;

import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybeFlatMapSingle;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public abstract class OrderListPresenter
        <TLocalizationManager extends LocalizationManager>
        extends ConnectionActor<TLocalizationManager>
        implements Marker {

    public static final int DEFAULT_SESSION_FLAG = 0;

    /**
     * Emits the text of each server text message (id 128) that reaches the switch.
     */
    public final Subject<String> serverTexts = PublishSubject.create();

    public final Subject<ViewAction> readySignal =
            PublishSubject.create();

    /**
     * Emits when GlobalPlacesCache reports that the saved places changed.
     */
    public final Subject<ViewAction> ordersChangedSignal =
            PublishSubject.create();

    public final Subject<MapEntry<CardEntity, Location>> routeCostSignal =
            PublishSubject.create();

    /**
     * Emits a RideSnapshot for each ETA message (id 918) that reaches the switch.
     */
    public final Subject<RideSnapshot> routeSignal =
            PublishSubject.create();

    /**
     * Set by initComponent together with pendingRequests; both fields are null until it runs.
     */
    public AppComponent appComponent;

    public OrdersComponent pendingRequests;

    public CardEntity orderId;

    public final Clock clock = new Clock();

    /**
     * Routing service the checkout fetches its routes from.
     */
    public app.taxi.common.domain.route.Scheduler routeScheduler;

    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Preferences localStore = new Preferences();
    public final GlobalPlacesCache globalPlacesCache = new GlobalPlacesCache();
    public final CacheHolder cacheHolder = new CacheHolder();
    public final RegionInfoManager estimationController = new RegionInfoManager(new RegionInfoLoader(this));
    public final CurrentOrderHolder currentOrder = new CurrentOrderHolder();
    public final LocaleSettings localeSettings = new LocaleSettings();
    public LocaleRouter localeRouter;
    public final RoutePlanner routePlanner = new RoutePlanner();
    public final List<Message> pendingMessages = new ArrayList<>();
    /**
     * Replaced by each open-orders message (id 144) that the switch handles; null until the first
     * one arrives.
     */
    public List<Order> openOrders;
    /**
     * Emits the details of each open-orders message, as an empty Optional when the details are
     * null.
     */
    public final Subject<Optional<Order>> openOrdersDetails = PublishSubject.create();
    public Message config;
    public Message currentState;
    /**
     * Latest session event; reset clears it.
     */
    public SessionEventMessage currentSession;

    public OrderListPresenter(io.reactivex.Scheduler computationScheduler, TLocalizationManager n) {
        super(computationScheduler, n);
    }

    @Override
    public boolean onMessage(Message m) {
        // A registered handler that returns false still lets the switch below run, so a message
        // can be seen by a handler and also handled here.
        Function<Message, Boolean> func = getDispatcher().handlers.get(m.getId());
        boolean handled = (func != null) && func.apply(m);
        if (handled) {
            return true;
        }

        // Example: a config update (id 173) with no registered handler reaches its case, which
        // stores the config, notifies listeners and returns true.
        switch (m.getId()) {
            case 918:
                ClientEtaMessage etaMessage = (ClientEtaMessage) m;
                routeSignal.onNext(new RideSnapshot(etaMessage));
                return true;

            case 31:
                OrderUpdateMessage locationEvent = (OrderUpdateMessage) m;
                onOrderUpdated(locationEvent.orderId, locationEvent.waypoint);
                return true;

            case 128:
                ServerTextMessage lineLine = (ServerTextMessage) m;
                String LineLineText = lineLine.text;
                if (logger.isInfoEnabled()) {
                    logger.info("Server text is received: " + LineLineText);
                }
                serverTexts.onNext(LineLineText);
                return true;

            case 129:
                AvailabilityMessage availability = (AvailabilityMessage) m;
                // onAvailable runs only for an enabled message; a disabled message just records
                // the flag.
                setAvailable(availability.enabled);
                if (availability.enabled) {
                    onAvailable();
                }
                return true;

            case 144:
                OpenOrdersMessage openOrdersMessage = (OpenOrdersMessage) m;
                // Listeners are notified of the new orders before the details are emitted.
                openOrders = openOrdersMessage.orders;
                notifyStateChanged();
                openOrdersDetails.onNext(Optional.ofNullable(openOrdersMessage.details));
                return true;

            case 145:
                onSessionEvent((SessionEventMessage) m);
                return true;

            case 173:
                config = ((ConfigUpdateMessage) m).config;
                notifyStateChanged();
                return true;

            case 135:
                List<MessageWrapperContainer> containers = Collections.emptyList();
                for (MessageWrapperContainer c : containers) {
                    for (MessageWrapper message : c) {
                        if (message.message == null) {
                            throw new RuntimeException("\u0410fter SessionReadyMessage MessageWrapperContainer[" + c.getClass().getSimpleName() + "] is not ready!");
                        }
                    }
                }
                // The session is marked ready and sessionReadySubject subscribers are told before
                // the push token is sent.
                sessionReady = true;
                sessionReadySubject.onNext(Boolean.TRUE);
                FirebaseCloudMessagingService.sendPushToken(this);
                rawLocationSender.sendThreshold = Long.MAX_VALUE;
                return true;
        }
        // Ids taken neither by a handler nor by a case return false.
        return false;
    }

    public void initComponent(AppProcessor<? extends ConnectionActor<?>,
            ? extends ChildManager> host) {
        // The app component is built first because the orders component is created on top of it.
        // With a null host, requireNonNull throws before either field is set.
        Objects.requireNonNull(host);
        Checks.requireSet(host, AppProcessor.class);
        AppComponentImpl coreComponent = new AppComponentImpl(new AppModule(), host);
        appComponent = coreComponent;
        Objects.requireNonNull(coreComponent);
        OrdersModule ordersModule = new OrdersModule();
        Checks.requireSet(coreComponent, AppComponent.class);
        pendingRequests = new OrdersComponentImpl(ordersModule, coreComponent);
    }

    public abstract void onOrderUpdated(
            CardEntity orderId, Location swagger);

    /**
     * Subclasses may override this. The base version only remembers the latest event, which reset
     * clears.
     */
    public void onSessionEvent(SessionEventMessage event) {
        currentSession = event;
    }

    /**
     * Returns null when nothing is stored under key. A read, decode or type failure deletes the
     * stored entry, logs it and rethrows as IOException, so the next read of that key returns
     * null.
     */
    public <T extends Message> T readFromStorage(Class<T> type, String key) throws IOException {
        String encoded = storage.getString(key);
        if (encoded != null) {
            try {
                Message message = FieldReader.of(Encoding.decode(encoded)).readMessage(new ClientMessageFactory());
                try {
                    b.e.a.e.a.n(message, type);
                    return (T) message;
                } catch (ClassCastException e) {
                    storage.remove(key);
                    logger.errorCause(e, "Unable to read from local key='" + key + "'storage due to ClassCastException");
                    throw new IOException(e);
                }
            } catch (IOException | NumberFormatException e) {
                storage.remove(key);
                logger.errorCause(e, "Can not read message from local storage. Key = " + key);
                throw new IOException(e);
            }
        }
        return null;
    }

    /**
     * Writes the message with FieldWriter, encodes the bytes to a string and stores it under key;
     * readFromStorage reverses this. The message must be a GlobalPlacesMessage, since the cast
     * throws ClassCastException for any other type. A missing field becomes MessageSaveError,
     * while any other IOException is only logged.
     */
    public <T extends Message> void saveLocalMessage(String key, T message) {
        try {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            FieldWriter bw = new FieldWriter(bo);
            ((GlobalPlacesMessage) message).write(bw, false, null);
            bo.flush();
            String s = Encoding.encode(bo.toByteArray());
            storage.putString(key, s);
            bo.close();
        } catch (MissingFieldException ex) {
            throw new MessageSaveError(message, ex);
        } catch (IOException ioe) {
            logger.warnCause(ioe, "Error occurred on saving " + message + " with key =" + key);
        }
    }

    public class CacheHolder {
        public Scheduler handler;

        public CacheHolder() {
            new HashMap<>();
            new BoundedCache<>(10);
        }
    }

    /**
     * Lazily loaded copy of the saved places. upsertRoute resets it after each change, so the next
     * loadPlaces reads storage again.
     */
    public class GlobalPlacesCache {
        public List<Place> places;
        public boolean loaded;

        /**
         * Per-account storage key; an account id of 42 gives "42_global_places".
         */
        public final String cacheKey() {
            return account.id + "_global_places";
        }

        public final void notifyPlacesChanged() {
            ordersChangedSignal.onNext(ViewAction.INSTANCE);
        }

        /**
         * Reads storage once. After a failed read, places stays null and loaded is still true, so
         * there is no retry until reset.
         */
        public List<Place> loadPlaces() {
            if (!loaded) {
                try {
                    GlobalPlacesMessage placesMessage;
                    try {
                        placesMessage = readFromStorage(GlobalPlacesMessage.class, cacheKey());
                    } catch (Exception e) {
                        logger.warnCause(e, "");
                        placesMessage = null;
                    }
                    this.places = placesMessage != null ? placesMessage.places : null;
                    this.loaded = true;
                } catch (Exception e) {
                    logger.warnCause(e, "");
                }
            }
            return places;
        }

        public final void reset() {
            loaded = false;
            places = null;
        }
    }

    /**
     * Waypoints of the route being planned.
     */
    public class RoutePlanner {
        public List<Location> waypoints;
    }

    /**
     * Builds and sends a price request for the order.
     */
    public Single<PriceResponseMessage> createPriceRequest(CardEntity orderId,
                                                           PriceQuery request,
                                                           Result offerId) {
        PriceRequestMessage swaggerRequest =
                new PriceRequestMessage(orderId, request.route);
        // The offer may be null; PriceRequestFunction passes null when no offer is present.
        swaggerRequest.offer = offerId;
        swaggerRequest.options = request.options;
        swaggerRequest.time = request.time;
        swaggerRequest.payment = request.payment;
        return sendRequest(swaggerRequest);
    }

    /**
     * Saves place as the first of the account's saved places, ignoring places without a stop,
     * coordinates or address. A stored place with an equal address or the same non-null placeId is
     * replaced, and when updateTimestamp is false the new place keeps the old addedAt and usedAt.
     * Example: stored [A, B, C] with B matching gives [new B, A, C]; with no match the list
     * becomes [new, A, B, C].
     */
    public void upsertRoute(Place place, boolean updateTimestamp) {
        GlobalPlacesCache cache = globalPlacesCache;
        if (place == null) return;
        if (place.stop == null) return;
        if (place.stop.coordinates == null
                || place.stop.address == null) {
            return;
        }
        cache.reset();
        String cacheKey = cache.cacheKey();
        GlobalPlacesMessage message;
        try {
            message = readFromStorage(GlobalPlacesMessage.class, cacheKey);
        } catch (IOException x) {
            // An unreadable list, which readFromStorage has already deleted, counts as absent, so
            // a fresh list holding only this place is saved.
            logger.errorException(x);
            message = null;
        }
        boolean replaced = false;
        if (message != null && (message.places != null)) {
            for (Place other : message.places) {
                if ((Helpers.areEqual(other.stop.address, place.stop.address))
                        ||
                        ((other.placeId != null) && other.placeId.equals(place.placeId))) {
                    // The break right after this keeps the removal from disturbing the loop.
                    message.places.remove(other);
                    if (!updateTimestamp) {
                        place.addedAt = other.addedAt;
                        place.usedAt = other.usedAt;
                    }
                    message.places.add(0, place);
                    replaced = true;
                    break;
                }
            }
        } else {
            message = new GlobalPlacesMessage();
            message.account = account;
            message.places = new ArrayList<>();
        }
        if (!replaced) {
            message.places.add(0, place);
        }
        saveLocalMessage(cacheKey, message);
        // Saving happens before notifying, so listeners that reload places see the new list.
        cache.notifyPlacesChanged();
    }

    /**
     * Rebuilds the current locale settings from the localization manager's strings and locale,
     * then carries any pending result over to the new settings.
     */
    public final void updateLocaleSettings() {
        Preferences localStore = this.localStore;
        LocaleSettings settings = localStore.current =
                new LocaleSettings(localizationManager.getStrings(), localizationManager.getLocale());
        Result pending = localStore.pendingResult;
        if (pending != null) {
            settings.result = pending;
        }
    }

    public Maybe<Map<CardEntity, List<Optional<Itinerary>>>> requestPriceOptions(
            List<LatLng2> sequence, Location bounds, Region region,
            CardEntity cities, CardEntity destination) {
        PriceOptionsRequest requestMessage = new PriceOptionsRequest();
        requestMessage.sequence = sequence;
        requestMessage.bounds = bounds;
        requestMessage.region = region;
        requestMessage.destination = destination;
        requestMessage.cities = cities;
        // GroupedItemsMapper turns the response into optional itineraries keyed by CardEntity.
        return sendQuery(requestMessage).flatMap(GroupedItemsMapper.INSTANCE);
    }

    /**
     * Emits the not-ready and reset signals, then drops session state, route waypoints and pending
     * messages.
     */
    @Override
    public void reset() {
        this.sessionReady = false;
        this.sessionReadySubject.onNext(Boolean.FALSE);
        resetSubject.onNext(ViewAction.INSTANCE);
        currentState = null;
        currentSession = null;
        List<Location> waypoints = routePlanner.waypoints;
        if (waypoints != null) {
            waypoints.clear();
        }
        pendingMessages.clear();
        // Stops any running region info request and its pending clear task and forgets the cached
        // region info, so the next getEstimation call finds the manager idle.
        RegionInfoManager manager = estimationController;
        Disposable subscription = manager.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
        Scheduler handler = manager.handler;
        if (handler != null) {
            handler.removeCallbacks(manager.clearRegionInfoTask);
        }
        manager.regionInfo = null;
        globalPlacesCache.reset();
        // clear disposes every tracked subscription but leaves the container usable for new ones.
        disposables.clear();
    }

    /**
     * Notes in the log that an answer of the given message type is awaited next.
     */
    public void track(int messageType) {
        if (logger.isDebugEnabled()) {
            logger.debug("Awaiting message " + messageType);
        }
    }

    /**
     * Starts the driver search for an order; the answer is the id the ETA messages for it carry.
     */
    public Maybe<CardEntity> requestRoute(RouteCall call) {
        return sendQuery(call);
    }

    /**
     * Asks the server for a ride's estimate, its route; an empty response has no route.
     */
    public Single<RouteResponse> estimate(EstimateRequest request) {
        return sendRequest(request);
    }

    /**
     * Shares one region info request among callers. A new request starts only when the manager is
     * idle and isLocationAllowed accepts the point; an idle manager that does not accept it
     * answers with the cached regionInfo. Otherwise the caller joins the stored regionInfoSource
     * through RegionInfoMapper, whether that request was just started or is still running.
     * Example: two calls in quick succession send one request, and both results come from the same
     * source.
     */
    public Single<RegionInfoResponse> getEstimation(
            LatLng2 estimationRequest) {
        RegionInfoManager manager = estimationController;
        Disposable subscription = manager.subscription;
        boolean idle = subscription == null || subscription.isDisposed();
        boolean needsRefresh = manager.isLocationAllowed(estimationRequest);
        // start a new request only when none is running
        if (idle && needsRefresh) {
            // Errors matched by ErrorTypePredicate end the stream as a completion, and other
            // errors reach RegionInfoErrorHandler. ClearSubscription runs when the stream ends
            // either way.
            manager.subscription = (manager.regionInfoSource = (Maybe) manager.requestToRegionInfo.apply(estimationRequest))
                    .doFinally(new ClearSubscription(manager))
                    .onErrorComplete(ErrorTypePredicate.INSTANCE)
                    .doOnError(new RegionInfoErrorHandler(manager))
                    .subscribe(manager, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        }
        Single result;
        if (idle && !needsRefresh) {
            result = Single.just(manager.regionInfo);
        } else {
            Maybe pending = manager.regionInfoSource;
            RegionInfoMapper mapper = new RegionInfoMapper(manager, estimationRequest);
            // Each path that reaches this branch has set regionInfoSource when its request
            // started.
            Objects.requireNonNull(pending);
            result = RxJavaPlugins.onAssembly(new MaybeFlatMapSingle<>(pending, mapper));
            // RegionInfoObserver subscribes at once, separately from whoever subscribes to the
            // returned Single.
            result.subscribe(new RegionInfoObserver(manager));
        }
        return result;
    }

    /**
     * The map's location; a subclass sets it once from its config's initial location.
     */
    public Location location;

    /**
     * Lets a subclass ask for the routes of its sessions.
     */
    public boolean routingEnabled;

    public final RefreshTimer refreshTimer = new RefreshTimer();

    public final Subject<Location> initialLocationEvents = PublishSubject.create();

    public final Subject<CardEntity> partyLoadedEvents = PublishSubject.create();

    /**
     * Listeners learn of the newly applied config, as after a config update.
     */
    public void applyConfig() {
        notifyStateChanged();
    }

    /**
     * Sends a LoadPartyRequest that carries the party id and the result.
     */
    public Single<PartyLoadedMessage> loadPartyAsync(CardEntity partyId, LoadOptions options, Result result) {
        LoadPartyRequest request = new LoadPartyRequest();
        request.partyId = partyId;
        request.result = result;
        return sendRequest(request);
    }

    /**
     * How often, in milliseconds, the server wants the client's state refreshed.
     */
    public static class RefreshTimer {
        public long interval;
    }
}
