/*
 * Drives the main order screen. inject builds the view, map renderer and card sources, so it must
 * run before onStart. onStart subscribes to the order session's streams and turns each through its
 * own consumer into OrderViewCommand dispatches: service classes, route updates and changes,
 * validity, availability, added and removed services, payment selection, and an optional note. A
 * VehicleClassCache of service quotes supplies each class's top price and ETA. handleAction opens
 * the address, waypoint, details, payment, extras or add-card screens, or hands control to the
 * order host. onStop clears all subscriptions and the session's vehicle class selection.
 */
package app.order.presenter;

import app.data.model.PaymentCard;
import app.data.model.ServiceCollection;
import app.messages.Region;
import app.data.model.route.MutableRoute;
import app.data.model.route.Route;
import app.data.model.route.RoutePoint;
import app.data.payment.CardManager;
import app.data.payment.CardRepository;
import app.data.session.order.OrderSessions;
import app.data.session.order.RegionConfigs;
import app.data.session.order.SelectVehicleClassUpdate;
import app.domain.camera.RouteCameraFilter;
import app.domain.camera.RouteCameraUpdater;
import app.domain.order.Session;
import app.domain.order.availability.AvailabilityWatcher;
import app.domain.order.session.OrderSession;
import app.domain.order.validation.OrderValidator;
import app.geo.Areas;
import app.model.BaseService;
import app.model.Fee;
import app.model.FeeKind;
import app.model.FeeOption;
import app.model.OrderSettings;
import app.model.RegionConfig;
import app.model.RouteSettings;
import app.model.Service;
import app.model.VehicleCategory;
import app.model.VehicleType;
import app.order.analytics.MultipleDropoffEvent;
import app.order.analytics.OrderAnalytics;
import app.order.analytics.PickUpConfirmEvent;
import app.order.analytics.VehicleClassChangeEvent;
import app.order.data.vehicle.CachedServiceLookup;
import app.order.data.vehicle.VehicleClassCache;
import app.order.di.OrderComponent;
import app.order.di.OrderComponentImpl;
import app.order.map.RouteMapController;
import app.order.presenter.address.picker.AddressRequest;
import app.order.presenter.base.BasePresenter;
import app.ui.actor.OrderActor;
import app.ui.actor.OrderActorEvent;
import app.ui.flow.order.OrderFlowScreen;
import app.ui.map.icons.MapIconFactory;
import app.ui.map.quote.ServiceQuote;
import app.ui.map.render.RouteMapRenderer;
import app.ui.order.action.OrderAction;
import app.ui.order.command.OrderViewCommand;
import app.ui.order.view.QuoteViewModel;
import app.ui.order.view.main.OrderView;
import app.util.OrderUtils;
import app.vehicle.VehicleClass;
import app.vehicle.VehicleClasses;

import com.lanviren.core.log.Logger;

import app.util.CollectionUtils;

import core.model.api.GeoPoint;
import core.model.api.PaymentMethod;
import core.model.api.PaymentType;
import core.model.api.ServiceAvailability;
import core.ui.ScreenProcessor;
import core.ui.analytics.Analytics;
import core.ui.event.EventDispatcher;
import core.ui.event.UiEvent;
import core.ui.lifecycle.LifecycleComponent;
import core.ui.map.MapController;
import core.ui.presenter.host.order.OrderHost;
import core.ui.presenter.request.ScreenRequest;
import core.ui.screen.BaseActor;
import core.ui.screen.Screen;
import core.ui.screen.state.AsyncState;
import core.util.Pair;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class OrderPresenter extends BasePresenter<OrderView> {

    /**
     * Set in inject from the component's map icon factory; onStart uses it to render route
     * updates, so inject must come first.
     */
    public RouteMapRenderer mapRenderer;

    /**
     * Source of the user's saved cards and of the card store's change stream, set in inject.
     */
    public CardRepository orderSource;

    public CardManager orderUpdater;

    /**
     * Carries the route as a point list to the camera updater; seeded with the session route in
     * onStart.
     */
    public final Subject<List<GeoPoint>> routeSubject = PublishSubject.create();

    public final OrderSession orderSession;

    /**
     * The same route object the session holds, taken in the constructor.
     */
    public final MutableRoute route;

    /**
     * Map controller for the session route and its change stream; registered with the lifecycle in
     * onStart and detached in onStop.
     */
    public final RouteMapController routeBuilder;

    /**
     * Holds quotes per service; filled from the actor's current services at start and then kept in
     * step by the added and removed service streams.
     */
    public final VehicleClassCache vehicleClassCache;

    /**
     * Vehicle classes paired with their services; the position carried by actions 4 and 5 indexes
     * this list. updateServiceClasses and selectVehicleClass read it without a null check, so it
     * must be set before they run.
     */
    public List<Pair<VehicleClass, List<Service>>> serviceClassEntries;

    /**
     * Per-class view states, passed unchanged into the service classes data.
     */
    public Map<VehicleClass, OrderViewCommand.VehicleClassState> vehicleClassStates = new HashMap<>();

    public final Map<VehicleClass, AsyncState<?>> vehicleClassStatuses = new HashMap<>();

    /**
     * Null before the first selection and again after onStop; compared with equals to detect a
     * change.
     */
    public VehicleClass selectedVehicleClass;

    /**
     * Decides what action 6 opens: a value above zero opens the payment method list, zero or less
     * goes straight to the add-card flow.
     */
    public int paymentMethodCount;

    /**
     * Read once from the actor's OrderSettings at construction; later settings changes are not
     * seen.
     */
    public final boolean pickupEnabled;

    /**
     * Availability passed with the service classes data to the view.
     */
    public ServiceAvailability serviceState;
    /**
     * When true, showWaypoints hides the add-stop control whatever the stop count.
     */
    public boolean routeLocked;

    public OrderPresenter(ScreenProcessor<OrderActor, OrderActorEvent> processor, OrderSession orderSession) {
        super(processor);
        BaseActor service = (OrderActor) getActor();
        this.orderSession = orderSession;
        pickupEnabled = ((OrderSettings) service.settings).pickupEnabled;
        route = orderSession.route;
        // The controller shares the session's route object and its route change stream, so edits
        // through either are seen by both.
        routeBuilder = new RouteMapController(route, orderSession.routeChanges);
        this.vehicleClassCache = new VehicleClassCache();
    }

    @Override
    public void inject(OrderComponent component) {
        OrderComponentImpl componentImpl = (OrderComponentImpl) component;
        EventDispatcher dispatcher = componentImpl.coreComponent.eventDispatcher();
        // Fails fast with the component-contract message if the dispatcher is missing; the card
        // repository and manager below are checked the same way.
        Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable component method");
        view = new OrderView(dispatcher);
        MapIconFactory iconFactory = componentImpl.mapIconFactoryProvider.get();
        mapRenderer = new RouteMapRenderer(iconFactory);
        CardRepository cardRepository = componentImpl.paymentComponent.cardRepository();
        Objects.requireNonNull(cardRepository, "Cannot return null from a non-@Nullable component method");
        orderSource = cardRepository;
        CardManager cardManager = componentImpl.paymentComponent.cardManager();
        Objects.requireNonNull(cardManager, "Cannot return null from a non-@Nullable component method");
        orderUpdater = cardManager;
    }

    @Override
    public void onStart() {
        super.onStart();

        OrderActor service = (OrderActor) getActor();

        // Ties the route controller to the screen lifecycle; onStop also detaches it explicitly.
        lifecycle.register((LifecycleComponent<Screen>) (LifecycleComponent) routeBuilder);

        MapController map = environment.map;
        Long scheduledTime = OrderSessions.scheduledTime(this.orderSession);
        // The scheduled time is read once and wrapped as a one-item stream, so later schedule
        // changes do not reach the camera.
        Observable scheduledTimes = RxJavaPlugins.p(new ObservableJust<>(scheduledTime));
        RouteCameraUpdater cameraUpdater = new RouteCameraUpdater(map, routeSubject, scheduledTimes);
        // Camera updates pass RouteCameraFilter before RouteCameraConsumer applies them; the
        // subscription joins disposables so onStop releases it.
        Disposable[] cameraDisposables = {cameraUpdater.updates.C(new RouteCameraFilter(cameraUpdater))
                .K(new RouteCameraConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())};
        disposables.addAll(cameraDisposables);
        // Pushed only after the camera chain is subscribed: a PublishSubject does not replay, so
        // an earlier emission would not reach subscribers that attach later.
        routeSubject.h(toLatLngList(this.orderSession.route));

        // Fills the cache with services already present before subscribing to the added and
        // removed streams, which then only need to carry later changes.
        VehicleClassCache cache = vehicleClassCache;
        ServiceCollection services = service.services;
        Iterator iterator = services.iterator();
        while (true) {
            ServiceCollection.ServiceIterator serviceIterator = (ServiceCollection.ServiceIterator) iterator;
            // The loop ends on the ServiceIterator's hasMore flag rather than hasNext, and each
            // element is cast to ServiceQuote.
            if (!serviceIterator.hasMore) {
                break;
            }
            cache.put((ServiceQuote) serviceIterator.next());
        }

        // A new watcher is built on every start; its updates stream feeds AvailabilityConsumer
        // below.
        AvailabilityWatcher stubRepository = new AvailabilityWatcher(
                service,
                this.orderSession,
                environment.clock,
                3);

        // One slot per subscription below; all ten are added to disposables together so onStop's
        // clear releases each of them.
        Disposable[] subscriptions = new Disposable[10];
        Observable serviceClasses = this.orderSession.serviceClasses;
        ServiceClassesConsumer serviceClassesConsumer = new ServiceClassesConsumer(this);
        Consumer onError = Functions.ON_ERROR_MISSING;
        Action onComplete = Functions.EMPTY_ACTION;
        Consumer onSubscribe = Functions.emptyConsumer();
        subscriptions[0] = serviceClasses.subscribe(serviceClassesConsumer, onError, onComplete, onSubscribe);
        // routeUpdates is subscribed twice: once here for the route consumer, and once below for
        // map rendering.
        subscriptions[1] = this.orderSession.routeUpdates().K(new RouteUpdateConsumer(this), onError, onComplete, onSubscribe);
        Observable routeUpdates = this.orderSession.routeUpdates();
        RouteMapRenderer renderer = mapRenderer;
        // switchMap drops rendering of an older route as soon as a newer route update arrives, so
        // only the latest route reaches MapRouteConsumer.
        subscriptions[2] = routeUpdates.switchMap(new MapRouteFunction(renderer)).subscribe(new MapRouteConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[3] = this.orderSession.routeChanges.K(new RouteChangeConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[4] = ((OrderValidator) this.orderSession.validator).validity.K(new OrderValidityConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[5] = stubRepository.updates.K(new AvailabilityConsumer(this), onError, onComplete, onSubscribe);
        // Keeps the quote cache in step with services the actor adds or removes after start; cache
        // changes then reach VehicleCacheConsumer.
        subscriptions[6] = service.addedServices.K(vehicleClassCache::put, onError, onComplete, onSubscribe);
        subscriptions[7] = service.removedServices.K(vehicleClassCache::remove, onError, onComplete, onSubscribe);
        subscriptions[8] = vehicleClassCache.updates.K(new VehicleCacheConsumer(this), onError, onComplete, onSubscribe);
        OrderSession session = this.orderSession;
        Observable paymentSelectionChanges = session.paymentSelection.changes();
        CardRepository cardRepository = orderSource;
        // combineLatest waits until both payment selection and the card store have emitted once;
        // after that, a change in either is recombined by PaymentSelectionCombiner.
        subscriptions[9] = Observable.combineLatest(
                paymentSelectionChanges,
                cardRepository.store.changes().J(cardRepository.store.current()),
                new PaymentSelectionCombiner(this, session)
        ).subscribe(new PaymentSelectionConsumer(this), onError, onComplete, onSubscribe);
        disposables.addAll(subscriptions);

        Boolean prefillNote = ((OrderSettings) service.settings).prefillNote;
        boolean hasNote = OrderSessions.hasNote(this.orderSession);
        // The note listener is attached only when settings ask for prefilling and the session has
        // no note yet, so an existing note is left untouched.
        if (prefillNote && !hasNote) {
            Disposable[] noteDisposables = {this.orderSession.note.changes().K(new NoteConsumer(this), onError, onComplete, onSubscribe)};
            disposables.addAll(noteDisposables);
        }
    }

    /**
     * For each vehicle class, maps its services through CachedServiceLookup on the cache and keeps
     * the first non-null quote as that class's top price and ETA. A class with no cached quote
     * gets no entry in topServices. Example: services [A, B] with only B cached gives B's price
     * and ETA.
     */
    public final void updateServiceClasses() {
        VehicleClassCache cache = vehicleClassCache;
        List<Pair<VehicleClass, List<Service>>> entries = serviceClassEntries;
        HashMap<VehicleClass, QuoteViewModel> topServices = new HashMap<>();
        for (Pair<VehicleClass, List<Service>> entry : entries) {
            VehicleClass vehicleClass = entry.first;
            ServiceQuote quote = OrderUtils.firstNonNull(CollectionUtils.map((List<Service>) entry.second, new CachedServiceLookup(cache)));
            if (quote != null) {
                topServices.put(vehicleClass, new QuoteViewModel(quote.price(), quote.eta()));
            }
        }
        // Current selection, states, statuses, pickup flag and availability are sent together with
        // the entries, so a change to any of them needs a fresh call to reach the view.
        OrderViewCommand.ServiceClassesData data = new OrderViewCommand.ServiceClassesData(serviceClassEntries, vehicleClassStates, topServices, vehicleClassStatuses, selectedVehicleClass, pickupEnabled, serviceState);
        dispatch(new OrderViewCommand(OrderViewCommand.Type.SHOW_SERVICE_CLASSES, data));
    }

    public final void showWaypoints() {
        Route route = orderSession.route;
        int stopsCount = route.size();
        // Assumes the route has at least one point.
        RoutePoint origin = route.get(0);
        // A single-point route has no destination, so null is sent.
        RoutePoint destination = stopsCount > 1 ? route.get(stopsCount - 1) : null;
        int maxStops = ((RouteSettings) ((OrderActor) getActor()).routeSettings).maxStops;
        // A maxStops of zero or less falls back to a limit of 2. Example: maxStops 0 with 1 stop
        // shows add stop; with 2 stops it hides it. A locked route never shows it.
        boolean showAddStop = stopsCount < (maxStops <= 0 ? 2 : maxStops) && !routeLocked;
        OrderViewCommand.WaypointsData data = new OrderViewCommand.WaypointsData(origin, destination, stopsCount, showAddStop);
        OrderViewCommand.Type type = OrderViewCommand.Type.SHOW_WAYPOINTS;
        dispatch(new OrderViewCommand(type, data));
    }

    public final void showStopAt(int index, AddressRequest request) {
        // The stop is captured before the address screen opens, and StopUpdateConsumer receives
        // this stop and its index together with the result.
        RoutePoint stop = orderSession.route.get(index);
        Disposable[] added = new Disposable[1];
        StopScreenSupplier supplier = new StopScreenSupplier(this, request);
        StopResultConsumer consumer = new StopResultConsumer(this);
        added[0] = activityRequest(new ScreenRequest<>(supplier, consumer))
                .F(new StopUpdateConsumer(this, index, stop), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        // Keeping the subscription in disposables lets onStop cancel a pending address result.
        disposables.addAll(added);
    }

    /**
     * Decides whether confirming needs a card first. A missing card is only possible when credit
     * card is an allowed payment type and the session has payment methods. If one is missing, the
     * view is asked to prompt for a card; otherwise the order host proceeds.
     */
    public final void showAddCardPrompt() {
        PaymentType paymentMethodType = PaymentType.CREDIT_CARD;
        Session session = this.orderSession;
        Route currentRoute = route;
        int onlyCardServices = 0;
        GeoPoint pickup = currentRoute.get(0).location();
        Collection<PaymentCard> cards = orderSource.cards();
        List paymentTypes = OrderUtils.paymentTypes(session.paymentConfig);
        List<PaymentMethod> paymentMethods = OrderSessions.paymentMethods(session);
        // A card is missing when the pickup area requires card brands the user has not added yet.
        boolean missingRequiredCard;
        if (paymentTypes.contains(paymentMethodType) && CollectionUtils.isNotEmpty(paymentMethods)) {
            Region region = OrderSessions.region(session);
            // Assumes a vehicle class is already selected in the session; get is called without
            // checking.
            VehicleClass vehicleClass = (VehicleClass) OrderSessions.selectedVehicleClass(session).get();
            RegionConfig config = region.config;
            VehicleType vehicleType = vehicleClass.type;
            VehicleCategory category = vehicleClass.category;
            List<RegionConfig.CardRequirement> requirements = RegionConfigs.cardRequirements(config);
            boolean hasRequirements = CollectionUtils.isNotEmpty(requirements);
            List requiredBrands = null;
            // A requirement counts only if it has card brands, its area contains the pickup, and
            // it lists a service that matches the selected type and category and accepts credit
            // card as its single payment type.
            if (hasRequirements) {
                // Collecting into a set drops brands repeated across requirements.
                HashSet set = new HashSet<>();
                for (RegionConfig.CardRequirement requirement : requirements) {
                    if (requirement.cardBrands != null) {
                        for (BaseService service : requirement.services) {
                            if (VehicleClasses.matches(service, vehicleType, category) && service.paymentTypes.size() == 1 && service.paymentTypes.get(0) == paymentMethodType
                                    && Areas.contains(pickup, requirement.area)) {
                                set.addAll(requirement.cardBrands);
                            }
                        }
                    }
                }
                // requiredBrands stays null when no requirement matched, and null means no card is
                // missing.
                if (!set.isEmpty()) {
                    requiredBrands = new ArrayList<>(set);
                }
            }
            if (requiredBrands != null) {
                // Each saved card removes its brand, and the loop stops once every brand is
                // covered. Example: required {A, B} with cards A and C leaves B, so a card is
                // missing.
                for (PaymentCard card : cards) {
                    requiredBrands.remove(card.details.brand);
                    if (requiredBrands.isEmpty()) {
                        break;
                    }
                }
                missingRequiredCard = !requiredBrands.isEmpty();
            } else {
                missingRequiredCard = false;
            }
        } else {
            missingRequiredCard = false;
        }
        if (missingRequiredCard) {
            // onlyCardServices becomes 1 only when at least one service is selected and every
            // selected service accepts credit card alone. The first service with any other payment
            // set leaves it 0, and so does an empty selection.
            Iterator iterator = CollectionUtils.nullToEmpty(OrderSessions.selectedServices(this.orderSession)).iterator();
            int allCardOnly = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    onlyCardServices = allCardOnly;
                    break;
                }
                BaseService paymentMethod = (Service) iterator.next();
                if (paymentMethod.paymentTypes.size() != 1 || paymentMethod.paymentTypes.get(0) != paymentMethodType) {
                    break;
                }
                allCardOnly = 1;
            }
            // An all-card-only selection gets the create-order prompt; any other selection gets
            // the better-search prompt.
            dispatch(new OrderViewCommand(onlyCardServices != 0 ? OrderViewCommand.Type.SHOW_ADD_CARD_FOR_CREATE_ORDER
                    : OrderViewCommand.Type.SHOW_ADD_CARD_FOR_BETTER_SEARCH));
            return;
        }
        // Works only when this instance is an OrderFlowScreen.Presenter; the cast reaches its
        // enclosing host.
        OrderHost host = ((OrderFlowScreen.Presenter) this).this$0;
        host.proceed();
    }

    public final void selectVehicleClass(int which) {
        Pair entry = serviceClassEntries.get(which);
        VehicleClass vehicleClass = (VehicleClass) entry.first;
        // Choosing the class that is already selected does nothing: no analytics, no session
        // update, no dispatch.
        if (!vehicleClass.equals(selectedVehicleClass)) {
            // The change event fires only when switching from an existing selection, not on the
            // first selection, and carries the newly chosen class's type.
            if (selectedVehicleClass != null) {
                VehicleType origin = vehicleClass.type;
                Logger analyticsLog = OrderAnalytics.log;
                Analytics.track("Order_VehicleClassChange", new VehicleClassChangeEvent(origin));
            }

            selectedVehicleClass = vehicleClass;
            List services = (List) entry.second;
            Logger vehicleLog = VehicleClasses.log;
            // The union of the payment types of every service in the class is stored in the
            // session along with the selection.
            HashSet set = new HashSet<>();
            for (BaseService service : (List<BaseService>) services) {
                set.addAll(service.paymentTypes);
            }
            OrderSession session = this.orderSession;
            Optional optional = Optional.ofNullable(selectedVehicleClass);
            session.update(new SelectVehicleClassUpdate(session, optional, set));
            // Runs after the session update so the view gets the new selection in the same
            // dispatch as the entries.
            updateServiceClasses();

            // Set when any service has a transactional fee that can be paid by credit card.
            boolean hasServices = CollectionUtils.isNotEmpty(services);
            boolean hasTransactionFees = true;
            // hasTransactionFees stays true only through break check, which runs as soon as one
            // service has a TRANSACTIONAL fee with a CREDIT_CARD option. Running out of services,
            // or having none, falls through and sets it false. Example: S1 with a transactional
            // fee that has only non-card options, then S2 with a transactional fee that includes
            // credit card, gives true at S2.
            check: {
                if (hasServices) {
                    FeeKind transactional = FeeKind.TRANSACTIONAL;
                    PaymentType creditCard = PaymentType.CREDIT_CARD;
                    Iterator serviceIterator = CollectionUtils.nullToEmpty(services).iterator();
                    servicesLoop: while (true) {
                        int found;
                        if (serviceIterator.hasNext()) {
                            Iterator feeIterator = CollectionUtils.nullToEmpty(((BaseService) serviceIterator.next()).fees).iterator();
                            feesLoop: while (true) {
                                if (!feeIterator.hasNext()) {
                                    // This service's fees are exhausted, so the search moves on to
                                    // the next service.
                                    continue servicesLoop;
                                }
                                Fee fee = (Fee) feeIterator.next();
                                if (fee.kind == transactional) {
                                    Iterator optionIterator = CollectionUtils.nullToEmpty(fee.options).iterator();
                                    do {
                                        if (!optionIterator.hasNext()) {
                                            // A transactional fee with no credit card option moves
                                            // the search on to the next fee.
                                            continue feesLoop;
                                        }
                                    } while (((FeeOption) optionIterator.next()).paymentType != creditCard);
                                    found = 1;
                                    // This unlabelled break leaves only the fee loop; the found
                                    // check below then ends the whole block.
                                    break;
                                }
                            }
                        } else {
                            found = 0;
                        }
                        if (found != 0) {
                            break check;
                        }
                        break;
                    }
                }
                hasTransactionFees = false;
            }
            dispatch(new OrderViewCommand(OrderViewCommand.Type.SHOW_HAS_TRANSACTION_FEE, Boolean.valueOf(hasTransactionFees)));
        }
    }

    @Override
    public void handleAction(UiEvent event) {
        UiEvent action = (OrderAction) event;
        // Branches on the ordinal of OrderAction.Type, so reordering that enum's constants changes
        // which branch runs.
        switch (((OrderAction.Type) action.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1: {
                int stopsCount = route.size();
                Logger analyticsLog = OrderAnalytics.log;
                // Multiple-dropoff analytics fires only once the route already has two or more
                // stops; the add-stop screen then gets the current route size.
                if (stopsCount >= 2) {
                    Analytics.track("Order_MutipleDropoff_AddressClick", new MultipleDropoffEvent(stopsCount));
                }
                int addressType = route.size();
                AddStopScreenSupplier supplier = new AddStopScreenSupplier(this, addressType);
                AddStopResultConsumer consumer = new AddStopResultConsumer(this);
                activityRequest(new ScreenRequest<>(supplier, consumer));
                break;
            }
            case 2: {
                showStopAt(0, new AddressRequest(AddressRequest.Type.PICKUP));
                break;
            }
            case 3: {
                // More than two stops opens the full waypoints editor, exactly two opens the
                // destination address for the last stop, and fewer does nothing.
                if (route.size() > 2) {
                    WaypointsScreenSupplier supplier = new WaypointsScreenSupplier(this);
                    WaypointsResultConsumer consumer = new WaypointsResultConsumer(this);
                    activityRequest(new ScreenRequest<>(supplier, consumer));
                    break;
                }
                if (route.size() == 2) {
                    showStopAt(route.size() - 1, new AddressRequest(AddressRequest.Type.DESTINATION));
                }
                break;
            }
            case 4: {
                selectVehicleClass((Integer) action.value);
                break;
            }
            case 5: {
                int position = (Integer) action.value;
                Pair entry = serviceClassEntries.get(position);
                // Tapping the class already selected opens its details, but only when the
                // session's service classes stream has a latest value; tapping any other class
                // selects it.
                if (((VehicleClass) entry.first).equals(selectedVehicleClass)) {
                    if (CollectionUtils.latest(orderSession.serviceClasses).value == null) {
                        break;
                    }
                    ServiceClassDetailsSupplier supplier = new ServiceClassDetailsSupplier(this, entry);
                    ServiceClassDetailsConsumer consumer = new ServiceClassDetailsConsumer(this);
                    activityRequest(new ScreenRequest<>(supplier, consumer));
                    break;
                }
                selectVehicleClass(position);
                break;
            }
            case 6: {
                if (paymentMethodCount > 0) {
                    log.debug("Showing a select payment method page with payments size = " + paymentMethodCount);
                    PaymentMethodsScreenSupplier supplier = new PaymentMethodsScreenSupplier(this);
                    PaymentMethodsResultConsumer consumer = new PaymentMethodsResultConsumer(this);
                    activityRequest(new ScreenRequest<>(supplier, consumer));
                    break;
                }
                log.debug("Showing an add card page when there are no available payment methods");
                // No payment methods to choose from, so the add-card flow starts directly; its
                // subscription is kept in disposables.
                Disposable[] added = {createAddCardFlow().r()};
                disposables.addAll(added);
                break;
            }
            case 7: {
                ExtrasScreenSupplier supplier = new ExtrasScreenSupplier(this);
                ExtrasResultConsumer consumer = new ExtrasResultConsumer(this);
                activityRequest(new ScreenRequest<>(supplier, consumer));
                break;
            }
            case 8: {
                int stopsCount = route.size();
                Logger analyticsLog = OrderAnalytics.log;
                Analytics.track("Order_PickUpConfirm", new PickUpConfirmEvent(stopsCount));
                showAddCardPrompt();
                break;
            }
            case 9: {
                // showAddCardPrompt is passed as the action to run with the add-card flow, so the
                // card check can run again once a card is added.
                Disposable[] added = {createAddCardFlow().j(this::showAddCardPrompt).r()};
                disposables.addAll(added);
                break;
            }
            case 10: {
                OrderHost host = ((OrderFlowScreen.Presenter) this).this$0;
                // Proceeds to the host directly, without the card check that action 8 runs.
                host.proceed();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Opens the modal payment methods screen built by ViewFactory, then passes the result through
     * AddCardResultFunction and errors to AddCardErrorHandler. Both callers subscribe the returned
     * Completable and keep its disposable.
     */
    public final Completable createAddCardFlow() {
        ViewFactory viewFactory = new ViewFactory(this);
        AddCardResultConsumer consumer = new AddCardResultConsumer(this);
        return activityRequest(new ScreenRequest<>(viewFactory, consumer))
                .p(new AddCardResultFunction(this))
                .u(AddCardErrorHandler.INSTANCE);
    }

    @Override
    public Screen.Direction getLayoutDirection() {
        return Screen.Direction.LEFT_TO_RIGHT;
    }

    @Override
    public void onStop() {
        // Releases every subscription collected in onStart and by later actions; the session's
        // selection is then reset to empty with no payment types, so the next start begins with
        // nothing selected.
        disposables.clear();
        routeBuilder.detach();
        OrderSession session = this.orderSession;
        Set set = Collections.emptySet();
        Optional optional = Optional.ofNullable(null);
        session.update(new SelectVehicleClassUpdate(session, optional, set));
        selectedVehicleClass = null;
    }

    /**
     * A null route, or any stop without a location, yields an empty list rather than a partial
     * one. Example: stops [p1, null location, p3] give an empty list.
     */
    public final List<GeoPoint> toLatLngList(MutableRoute route) {
        if (route == null) {
            return Collections.emptyList();
        }
        int count = route.size();
        List<GeoPoint> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            GeoPoint point = route.get(i).location();
            if (point == null) {
                log.debug("Null point in route.");
                return Collections.emptyList();
            }
            list.add(point);
        }
        return list;
    }
}
