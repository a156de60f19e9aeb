/*
 * Sets up and runs the order-processing core. The constructor pulls platform services, creates or
 * reuses the shared ones, and wraps several in tracing decorators when debug logging is on. It
 * wires them into the connection actor, session manager, trip dispatcher, address capture and
 * location sources, then installs a static message descriptor table for MessageFilter. Raw
 * location fixes arrive through onRawLocation and flow into the actor's relay, the tracking source
 * and a subject, while trip callbacks update the current order and the route manager. Location
 * capture is shared by owners kept in a map and counted through suspendCount, so enable and
 * release calls must be paired; startProcessor, subscribeStream and getController begin work after
 * construction.
 */
package app.order.processor;

import android.content.Context;

import app.android.platform.AndroidEventQueue;
import app.platform.GeocoderLocationProvider;
import app.platform.PlatformServices;
import app.android.platform.HandlerScheduler;
import app.android.platform.PricingProviderFactory;
import app.android.platform.StatusSourceFactory;
import app.android.platform.VehicleProviderFactory;
import app.android.platform.WorkSchedulerFactory;
import app.android.platform.availability.AndroidDeviceAvailability;
import app.android.platform.binding.ContextBinder;
import app.android.scheduler.MainThreadScheduler;
import app.android.platform.status.AndroidStatusSource;
import app.device.capture.core.config.DefaultCaptureConfig;
import app.device.locale.DeviceLocaleProvider;
import app.events.ViewAction;
import app.scheduler.Scheduler;
import app.order.history.ActionHistory;
import app.order.locale.LocaleSettings;
import core.logging.LoggerFactory;
import app.order.messages.filter.DefaultFilterPolicy;
import app.order.messages.filter.MessageFilter;
import app.order.messages.filter.descriptor.FieldDescriptor;
import app.order.messages.filter.descriptor.MessageDescriptor;
import app.messages.Location;
import app.order.messages.model.Order;
import app.order.messages.model.RawLocationMessage;
import app.order.processor.actor.ActorFactory;
import app.order.processor.actor.ChildListener;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.actor.ControllerFactory;
import app.order.processor.port.ControllerView;
import app.order.processor.build.BuildInfo;
import app.order.processor.capture.AddressCapture;
import app.order.processor.capture.AddressCaptureWorker;
import app.order.processor.capture.CaptureCallback;
import app.order.processor.config.ConfigRegistry;
import app.ui.flow.BaseFlowController;
import app.order.processor.errors.DebugErrorHandler;
import app.order.processor.errors.ReleaseErrorHandler;
import app.order.processor.location.CaptureController;
import app.order.processor.location.CaptureControllerImpl;
import app.order.processor.location.ControlCallback;
import app.order.processor.location.RawLocationSender;
import app.order.processor.location.source.LocationSource;
import app.order.processor.location.source.LocationSourceImpl;
import app.order.processor.location.source.TrackingLocationSource;
import app.order.processor.location.source.observer.LocationObserver;
import app.order.processor.platform.ConfigHolder;
import app.order.processor.platform.EventQueue;
import app.services.UserLocaleProvider;
import app.order.processor.platform.LocaleRouter;
import app.core.services.platform.LocationStore;
import app.services.LogManager;
import app.order.processor.platform.MapConfig;
import app.core.services.platform.PermanentStorage;
import app.core.services.platform.PlatformServiceProvider;
import app.order.processor.platform.PlatformHolder;
import app.order.processor.platform.RoutePolicy;
import app.order.processor.platform.StatusSource;
import app.order.processor.platform.TaskScheduler;
import app.order.processor.platform.VehicleProvider;
import app.order.processor.platform.WorkScheduler;
import app.order.processor.platform.availability.DeviceAvailability;
import app.order.processor.platform.pricing.CachedPricingSource;
import app.order.processor.platform.pricing.PricingProvider;
import app.order.processor.platform.pricing.PricingSource;
import app.checkout.presenter.PresenterPlaceholder;
import app.order.sdk.processor.session.SessionManager;
import app.order.processor.tracing.CachingPlaceClient;
import app.tracing.PreservingStorage;
import app.tracing.TracingHandler;
import app.tracing.TracingLogManager;
import app.tracing.TracingPermanentStorage;
import app.tracing.TracingUserLocaleProvider;
import app.order.processor.trip.Bus;
import app.order.processor.trip.NetworkClient;
import app.order.processor.trip.PlaceLookup;
import app.order.processor.trip.PlaceLookupController;
import app.order.processor.trip.PlaceNetworkClient;
import app.order.processor.trip.PlaceResolver;
import app.order.processor.trip.PlaceSearch;
import app.order.processor.trip.RouteSource;
import app.order.processor.trip.TripDispatcher;
import app.order.processor.trip.TripListener;
import app.places.data.PlaceDetailsRepository;
import app.places.data.PlaceLookupRepository;
import app.places.data.PlaceRepository;
import app.places.data.RoutesRepository;
import app.diag.Clock;
import core.util.Pair;
import app.order.util.UnknownControllerException;
import app.passenger.controllers.flow.booking.BookingFlowController;
import app.passenger.navigation.CurrentOrderHolder;
import app.orders.OrderListPresenter;
import shared.util.common.helpers.Helpers;

import app.ui.presenter.PresenterContext;

import com.lanviren.core.log.Logger;

import party.map.MapComponent;

import passenger.signin.status.presenter.SignInStatusPresenterFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.completable.CompletableDefer;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.completable.CompletableHide;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Generic over the connection actor and child manager types that the ActorFactory supplies; the
 * processor receives location, capture and trip callbacks through the interfaces it implements and
 * routes them into the actor, the session manager and the trip dispatcher.
 */
public final class AppProcessor<TActor extends ConnectionActor, TChildManager extends ChildManager> implements ControlCallback, TripListener, LocationSource.Listener {
	
	public final Logger logger = LoggerFactory.INSTANCE.getLogger(AppProcessor.class, null);

	public final ConfigHolder mapController;
	public MapComponent component;
	public final ProcessorHolder<TActor, TChildManager> factory;
	public final LocaleRouter router;

	/**
	 * Platform id read once from PlatformServices in the constructor.
	 */
	public final String processorId;
	public final ActionHistory history;
	public final Clock clock;
	public PlatformServiceProvider environment;
	/**
	 * Session log store, wrapped in TracingLogManager only when debug logging is on;
	 * startProcessor flushes stored logs through it.
	 */
	public final LogManager connection;

	public final List<ChildListener<TActor, TChildManager>> listeners;

	public final PlaceSearch placeLookup;
	public final RouteSource timer;
	public final PlatformHolder vehicleProvider;
	public final Bus exchange;
	public final TripDispatcher tripSession;
	public final NetworkClient statusController;

	public final TActor actor;
	public final PresenterPlaceholder locationQueue;
	public final TChildManager childManager;
	/**
	 * The listener the constructor registers with childManager; DelayedStateListener reads its
	 * active flag through this field.
	 */
	public final AppProcessor<TActor, TChildManager>.DelayedStateListener delayedListener;
	public final SessionManager routeManager;

	public final Scheduler context;
	public final WorkScheduler scheduler;
	public final io.reactivex.Scheduler mainScheduler;
	public final PermanentStorage stateLogger;
	public final PricingSource pricing;
	public final DeviceAvailability availability;
	public final StatusSource statusSource;
	public final TaskScheduler locationPolicy;
	public final EventQueue tracker;
	public final PlaceLookup viewSink;

	public final ControllerFactory<TActor, TChildManager> dataLoader;

	public final AddressCapture addressCapture;

	/**
	 * Child-manager listener that calls setEnabled(false) on AddressCapture at once when the child
	 * manager turns active, and queues the deferred task on the scheduler when it turns inactive.
	 */
	public class DelayedStateListener implements ChildManager.Listener {

		public final AddressCapture mLogger;
		public final Scheduler handler;
		public final Runnable capture;

		public DelayedStateListener(final ConnectionActor controllerActor, final AddressCapture controllerLogger, final Scheduler controllerHandler) {
			mLogger = controllerLogger;
			handler = controllerHandler;
			// One task instance is kept so removeCallbacks can cancel exactly the pending deferred
			// task.
			capture = new DeferredStopTask(this, controllerActor, controllerLogger);
		}

		/**
		 * Last state reported by the child manager; starts false.
		 */
		public boolean active;
		@Override
		public void onActiveChanged(final boolean isActive) {
			// Repeated reports of the same state are ignored, so neither the pending task nor the
			// forwarded listeners are touched twice.
			if (active != isActive) {
				active = isActive;

				// Cancels any deferred task still waiting, so turning active within the delay
				// keeps it from running, and a later inactive report never leaves two tasks
				// queued.
				handler.removeCallbacks(capture);

				// delayedListener is this same instance once the constructor has registered it, so
				// this reads the flag assigned just above.
				if (delayedListener.active) {
					mLogger.setEnabled(false);
				}
				else {
					// deferred stop after three minutes
					handler.postDelayed(capture, 180000L);
				}

				// Forwarding happens after the capture work, to every listener in activeListeners,
				// with the new state.
				for (final ChildManager.Listener listener : activeListeners) {
					listener.onActiveChanged(isActive);
				}
			}
		}
	}

	public BaseFlowController rootController;
	/**
	 * Flow controllers keyed by the type id that getController looks up; insertion order is kept.
	 */
	public final Map<Integer, BaseFlowController> controllers = new LinkedHashMap<>();
	public final boolean debugEnabled;

	public final CaptureController locationCapture;
	public final LocationSource locationTracker;

	/**
	 * Raw locations from onRawLocation are pushed here; a PublishSubject gives each subscriber
	 * only the values emitted after it subscribes.
	 */
	public final Subject<Location> locationSubject = PublishSubject.create();
	public final Subject<StatusSource.State> stateSubject = PublishSubject.create();
	public final StatusSource.Listener stateListener = new StatusSource.Listener() {};

	/**
	 * Listeners that receive each state change forwarded by DelayedStateListener and the false
	 * sent by notifyStopped.
	 */
	public HashSet<ChildManager.Listener> activeListeners = new HashSet<>();

	public boolean stopped;

	/** Tells the active listeners, once, that the processor is going away. */
	public void notifyStopped() {
		// Sends false to each listener but leaves DelayedStateListener's own flag and any pending
		// deferred task as they are.
		for (final ChildManager.Listener listener : activeListeners) {
			listener.onActiveChanged(false);
		}
	}


	public String title;
	public RoutePolicy config;

	/**
	 * Builds every collaborator in one pass, and the order matters: the actor must have history,
	 * clock, handlers and locale settings before the place, route and session objects that take it
	 * are made; the session manager must exist before AddressCapture, which needs it; and
	 * locationTracker must exist before the actor's location observer is attached to it.
	 */
	public AppProcessor(final ProcessorHolder<TActor, TChildManager> settings, final ActorFactory<TActor, TChildManager> handler) {
		final BuildInfo buildInfo = BuildInfo.INSTANCE;
		// global Rx error handler, chosen by build type
		RxJavaPlugins.setErrorHandler(buildInfo.debugBuild ? new DebugErrorHandler() : new ReleaseErrorHandler());
		// Read once; every later debug branch, including the tracing decorators below, uses this
		// snapshot.
		debugEnabled = logger.isDebugEnabled();

		factory = settings;
		environment = handler.getAppContext();
		// The app context from the factory is expected to be a PlatformServices; any other type
		// fails here with ClassCastException.
		final PlatformServices pal = (PlatformServices) environment;
		processorId = pal.getPlatformId();
		childManager = handler.getChildManager();

		if (debugEnabled) {
			final LocationStore locationStore = pal.getLocationStore();
			LoggerFactory.INSTANCE.getLogger(locationStore.getClass(), null).isTraceEnabled();
		}
		else {
			pal.getLocationStore();
		}

		final LogManager sp = pal.getSessionStore();
		if (debugEnabled) {
			connection = new TracingLogManager(sp);
		}
		else {
			connection = sp;
		}

		tracker = pal.getEventQueue();

		// The returned scheduler is also written back to pal.workScheduler, so code reading that
		// field gets the same instance; the scheduler, locale, status, availability, pricing and
		// vehicle fields below follow the same pattern.
		scheduler = pal.workScheduler = Helpers.getOrCreate(pal.workScheduler, new WorkSchedulerFactory(pal));
		locationPolicy = handler.getScheduler();

		final String variant = buildInfo.variant;
		if (logger.isWarnEnabled()) {
			logger.trace("Processor(" + toString() + ") " + variant + " initialization.");
		}

		final UserLocaleProvider deviceBinding;
		if (debugEnabled) {
			// In debug the shared pal.scheduler holds the plain HandlerScheduler while this
			// processor uses the TracingHandler wrapper; the locale provider is handled the same
			// way.
			final Scheduler handlerScheduler = pal.scheduler = Helpers.getOrCreate(pal.scheduler, HandlerScheduler::new);
			context = new TracingHandler(handlerScheduler);
			final UserLocaleProvider localeProvider = pal.localeProvider = Helpers.getOrCreate(pal.localeProvider, DeviceLocaleProvider::new);
			deviceBinding = new TracingUserLocaleProvider(localeProvider);
		}
		else {
			context = pal.scheduler = Helpers.getOrCreate(pal.scheduler, HandlerScheduler::new);
			deviceBinding = pal.localeProvider = Helpers.getOrCreate(pal.localeProvider, DeviceLocaleProvider::new);
		}

		mainScheduler = MainThreadScheduler.INSTANCE;
		history = new ActionHistory();

		clock = new Clock();

		router = new LocaleRouter(deviceBinding);

		statusSource = pal.statusSource = Helpers.getOrCreate(pal.statusSource, new StatusSourceFactory(pal));
		availability = pal.availability = Helpers.getOrCreate(pal.availability, AndroidDeviceAvailability::new);
		final PricingProvider pricingProvider = pal.pricingProvider = Helpers.getOrCreate(pal.pricingProvider, new PricingProviderFactory(pal));
		// Pricing is read through a CachedPricingSource wrapping the shared provider.
		pricing = new CachedPricingSource(pricingProvider);
		// The actor is created here and then filled in field by field; everything below that takes
		// the actor relies on these assignments having run.
		actor = handler.newRequest();

		actor.history = history;
		actor.clock = clock;
		// The state screens' presenter is made with a context like the one each flow controller makes.
		component = new MapComponent(new SignInStatusPresenterFactory(() -> new PresenterContext(actor.localizationManager.getStrings(), factory, environment, locationPolicy)));

		// The actor is expected to be an OrderListPresenter; it and its cache holder and
		// estimation controller all get the same scheduler as this processor.
		final OrderListPresenter im = (OrderListPresenter) actor;
		im.handler = context;
		im.cacheHolder.handler = context;
		im.estimationController.handler = context;
		im.localeRouter = router;
		final LocaleSettings localeSettings = im.localeSettings;
		// The locale is copied into the settings before apply(), and apply() runs before
		// updateLocaleSettings().
		localeSettings.userLocale = router.getUserLocale();
		localeSettings.apply();
		im.updateLocaleSettings();

		placeLookup = new PlaceLookupController(new PlaceLookupRepository(actor), clock);
		timer = new RouteSource(null, new RoutesRepository(actor));
		actor.routes = timer;
		// Three listeners are added to the actor in this order: ResetFlagTask, SnapshotCopyTask,
		// StatusPublishTask.
		actor.listeners.add(new ResetFlagTask(this));

		statusController = new PlaceNetworkClient(new PlaceRepository(actor));
		exchange = new Bus(new SessionSupplier(this), new PlacesServiceSupplier(this));
		actor.listeners.add(new SnapshotCopyTask(this));

		final Context appContext = pal.context;
		viewSink = new CachingPlaceClient(new PlaceResolver(new GeocoderLocationProvider(appContext), new PlaceDetailsRepository(actor)));
		actor.listeners.add(new StatusPublishTask(this));
		tripSession = new TripDispatcher(context, clock, viewSink);
		// Set before attachSource so the dispatcher's callbacks reach this processor; attachSource
		// is then called directly with the dispatcher's current order and last location.
		tripSession.listener = this;
		// locationCapture is still null here, so when an order exists setCaptureEnabled records
		// this processor as an owner but skips setActive; suspendCount and map are already set
		// because field initializers run before the constructor body.
		attachSource(tripSession.currentOrder, tripSession.lastLocation);
		final VehicleProvider vehicles = pal.vehicleProvider = Helpers.getOrCreate(pal.vehicleProvider, new VehicleProviderFactory(pal));
		vehicleProvider = new PlatformHolder(vehicles);

		final PreservingStorage storage = new PreservingStorage(pal.getPreferences());

		// Permanent storage is wrapped in tracing only in debug; the same stateLogger then goes to
		// the session manager, the actor and AddressCapture.
		if (debugEnabled) {
			stateLogger = new TracingPermanentStorage(storage);
		}
		else {
			stateLogger = storage;
		}

		config = pal.routePolicy;
		routeManager = new SessionManager(mainScheduler, stateLogger, actor, processorId, router, statusSource, config);
		routeManager.history = history;
		actor.sessionManager = routeManager;
		actor.storage = stateLogger;
		// Static assignment: the most recently constructed processor supplies the labels for every
		// ConfigRegistry reader.
		ConfigRegistry.supplier = new AppLabelSupplier(this);

		final DefaultCaptureConfig cm = new DefaultCaptureConfig();
		addressCapture = new AddressCapture(stateLogger, context, cm, handler.createMessageFactory(), routeManager);

		routeManager.addressCapture = addressCapture;

		// Registered only after AddressCapture exists, because the listener's deferred task holds
		// it.
		delayedListener = new DelayedStateListener(actor, addressCapture, context);
		childManager.setListener(delayedListener);

		dataLoader = handler.createOptions();
		listeners = handler.getChildListeners();

		final AndroidEventQueue eventQueue = (AndroidEventQueue) pal.getEventQueue();
		// CaptureControllerImpl gets a binder over the app context and the event queue's events;
		// the queue is expected to be an AndroidEventQueue.
		locationCapture = new CaptureControllerImpl(new ContextBinder(pal.context, eventQueue.events), history, new UptimeSupplier(this));

		final LocationSource provider = new LocationSourceImpl(context);
		locationTracker = new TrackingLocationSource(provider);
		// The processor listens to the raw LocationSourceImpl while the actor observes the
		// TrackingLocationSource wrapper; onRawLocation feeds each raw fix into that wrapper.
		provider.addListener(this);
		((CaptureControllerImpl) locationCapture).setCallback(this);

		// An actor that already has a location source is detached from its old observer before
		// moving onto locationTracker, so it is not attached to two sources.
		if (actor.locationSource != null) {
			actor.locationObserver.detach(actor);
		}

		actor.locationSource = locationTracker;
		final LocationObserver observer = new LocationObserver(locationTracker, actor.scheduler);
		actor.locationObserver = observer;
		observer.attach(actor);
		im.initComponent(this);

		locationQueue = handler.createSink(actor);
		final MapConfig mapConfig = pal.getMapConfig();
		// Stays null when the platform gives no map configuration.
		mapController = mapConfig == null ? null : new ConfigHolder(mapConfig);

		actor.config = handler.getSerializerFactory();

		// message field descriptors, keyed by message id
		final Pair[] messages = new Pair[]{
				new Pair<>(304, new MessageDescriptor(304, "UpdateOrderPassengerMessage", false, false, new Pair[]{
						new Pair<>(2, new FieldDescriptor("order", false, false, new Pair[]{
								new Pair<>(222, new MessageDescriptor(222, "Order", false, false, new Pair[]{
										new Pair<>(3, new FieldDescriptor("orderDetails", false, false, new Pair[]{
												new Pair<>(221, new MessageDescriptor(221, "OrderDetails", false, false, new Pair[]{
														new Pair<>(17, new FieldDescriptor("obsoleteTripEstimation", false, true, new Pair[0])),
														new Pair<>(2, new FieldDescriptor("waypoints", false, false, new Pair[]{
																new Pair<>(26, new MessageDescriptor(26, "Geo.Waypoint", false, false, new Pair[]{
																		new Pair<>(3, new FieldDescriptor("address", false, false, new Pair[]{
																				new Pair<>(25, new MessageDescriptor(25, "Geo.Address", false, false, new Pair[]{
																						new Pair<>(16, new FieldDescriptor("viewPort", false, true, new Pair[0])),
																						new Pair<>(13, new FieldDescriptor("referenceId", false, true, new Pair[0])),
																						new Pair<>(15, new FieldDescriptor("bounds", false, true, new Pair[0]))
																				}))
																		})),
																		new Pair<>(5, new FieldDescriptor("location", false, false, new Pair[]{
																				new Pair<>(24, new MessageDescriptor(24, "Geo.Location", false, false, new Pair[]{
																						new Pair<>(6, new FieldDescriptor("provider", true, false, new Pair[0])),
																						new Pair<>(7, new FieldDescriptor("bearing", true, false, new Pair[0])),
																						new Pair<>(8, new FieldDescriptor("speed", true, false, new Pair[0])),
																						new Pair<>(10, new FieldDescriptor("fake", true, false, new Pair[0])),
																						new Pair<>(11, new FieldDescriptor("elapsedRealtime", true, false, new Pair[0]))
																				}))
																		}))
																}))
														})),
														new Pair<>(25, new FieldDescriptor("obsoleteTripRoute", false, true, new Pair[0]))
												}))
										})),
										new Pair<>(6, new FieldDescriptor("orderLog", false, true, new Pair[0])),
										new Pair<>(14, new FieldDescriptor("tariff", false, false, new Pair[]{
												new Pair<>(255, new MessageDescriptor(255, "Tariff", false, false, new Pair[]{
														new Pair<>(43, new FieldDescriptor("iconColor", false, true, new Pair[0])),
														new Pair<>(27, new FieldDescriptor("name", false, true, new Pair[0]))
												}))
										}))
								}))
						})),
						new Pair<>(3, new FieldDescriptor("company", false, false, new Pair[]{
								new Pair<>(214, new MessageDescriptor(214, "Company", false, false, new Pair[]{
										new Pair<>(5, new FieldDescriptor("license", false, true, new Pair[0])),
										new Pair<>(6, new FieldDescriptor("logo", false, true, new Pair[0])),
										new Pair<>(8, new FieldDescriptor("about", false, true, new Pair[0]))
								}))
						})),
						new Pair<>(4, new FieldDescriptor("driverSession", false, false, new Pair[]{
								new Pair<>(236, new MessageDescriptor(236, "DriverSession", false, false, new Pair[]{
										new Pair<>(3, new FieldDescriptor("driver", false, false, new Pair[]{
												new Pair<>(235, new MessageDescriptor(235, "Driver", false, false, new Pair[]{
														new Pair<>(4, new FieldDescriptor("car", false, false, new Pair[]{
																new Pair<>(210, new MessageDescriptor(210, "Car", false, false, new Pair[]{
																		new Pair<>(10, new FieldDescriptor("imageUrl", false, true, new Pair[0]))
																}))
														})),
														new Pair<>(21, new FieldDescriptor("imageUrl", false, true, new Pair[0]))
												}))
										}))
								}))
						}))
				})),
				new Pair<>(146, new MessageDescriptor(146, "LoginRequest", false, false, new Pair[]{
						new Pair<>(20, new FieldDescriptor("userLocation", false, false, new Pair[]{
								new Pair<>(24, new MessageDescriptor(24, "Geo.Location", false, false, new Pair[]{
										new Pair<>(4, new FieldDescriptor("accuracy", true, false, new Pair[0])),
										new Pair<>(6, new FieldDescriptor("provider", true, false, new Pair[0])),
										new Pair<>(7, new FieldDescriptor("bearing", true, false, new Pair[0])),
										new Pair<>(8, new FieldDescriptor("speed", true, false, new Pair[0])),
										new Pair<>(11, new FieldDescriptor("elapsedRealtime", true, false, new Pair[0]))
								}))
						}))
				})),
				new Pair<>(131, new MessageDescriptor(131, "AuthSucceededResponse", false, false, new Pair[]{
						new Pair<>(6, new FieldDescriptor("extra", false, false, new Pair[]{
								new Pair<>(405, new MessageDescriptor(405, "DriverProfileExtra", false, false, new Pair[]{
										new Pair<>(25, new FieldDescriptor("companyDocuments", false, true, new Pair[0]))
								}))
						}))
				})),
				new Pair<>(630, new MessageDescriptor(630, "SearchDriversRequest", false, false, new Pair[]{
						new Pair<>(2, new FieldDescriptor("orderDetails", false, false, new Pair[]{
								new Pair<>(221, new MessageDescriptor(221, "OrderDetails", false, false, new Pair[]{
										new Pair<>(25, new FieldDescriptor("obsoleteTripRoute", false, true, new Pair[0]))
								}))
						}))
				})),
				new Pair<>(632, new MessageDescriptor(632, "FoundDriversMessage", false, true, new Pair[]{
						new Pair<>(2, new FieldDescriptor("searchId", false, false, new Pair[0])),
						new Pair<>(3, new FieldDescriptor("foundDrivers", false, false, new Pair[]{
								new Pair<>(238, new MessageDescriptor(238, "FoundDriver", false, true, new Pair[]{
										new Pair<>(2, new FieldDescriptor("driverSession", false, false, new Pair[]{
												new Pair<>(236, new MessageDescriptor(236, "DriverSession", false, true, new Pair[]{
														new Pair<>(3, new FieldDescriptor("driver", false, false, new Pair[]{
																new Pair<>(235, new MessageDescriptor(235, "Driver", false, true, new Pair[]{
																		new Pair<>(2, new FieldDescriptor("driverId", false, false, new Pair[0]))
																}))
														}))
												}))
										}))
								}))
						}))
				})),
				new Pair<>(904, new MessageDescriptor(904, "HeatmapResponse", false, true, new Pair[]{
						new Pair<>(3, new FieldDescriptor("beginTime", false, false, new Pair[0])),
						new Pair<>(4, new FieldDescriptor("expireTime", false, false, new Pair[0]))
				})),
				new Pair<>(10, new MessageDescriptor(10, "InitializeRequest", false, false, new Pair[]{
						new Pair<>(6, new FieldDescriptor("deviceInfo", false, true, new Pair[0]))
				})),
				new Pair<>(602, new MessageDescriptor(602, "UpdateOrderStatusMessage", false, false, new Pair[]{
						new Pair<>(6, new FieldDescriptor("event", false, true, new Pair[0]))
				})),
				new Pair<>(138, new MessageDescriptor(138, "UpdateProfileRequest", false, false, new Pair[]{
						new Pair<>(3, new FieldDescriptor("user", false, false, new Pair[]{
								new Pair<>(232, new MessageDescriptor(232, "Passenger", false, false, new Pair[]{
										new Pair<>(21, new FieldDescriptor("imageUrl", false, true, new Pair[0]))
								}))
						}))
				})),
				new Pair<>(11, new MessageDescriptor(11, "InitializeResponse", false, false, new Pair[]{
						new Pair<>(5, new FieldDescriptor("brandContact", false, true, new Pair[0]))
				})),
				new Pair<>(283, new MessageDescriptor(283, "PassengerRecentOrdersResponse", false, true, new Pair[]{
						new Pair<>(2, new FieldDescriptor("orders", false, false, new Pair[]{
								new Pair<>(304, new MessageDescriptor(304, "UpdateOrderPassengerMessage", false, true, new Pair[]{
										new Pair<>(2, new FieldDescriptor("order", false, false, new Pair[]{
												new Pair<>(222, new MessageDescriptor(222, "Order", false, true, new Pair[]{
														new Pair<>(2, new FieldDescriptor("orderId", false, false, new Pair[0]))
												}))
										})),
										new Pair<>(11, new FieldDescriptor("generation", false, false, new Pair[0]))
								}))
						}))
				})),
				new Pair<>(302, new MessageDescriptor(302, "CreateOrderPassengerRequest", false, false, new Pair[]{
						new Pair<>(4, new FieldDescriptor("drivers", false, true, new Pair[0]))
				}))
		};
		// In the table each Pair maps a number to a descriptor. The top level and each field's
		// children map message ids to MessageDescriptor, and each message's children map field
		// numbers to FieldDescriptor, so one message such as Geo.Location can appear with
		// different field lists under different parents.
		final Map descriptorMap = Helpers.mapOf(messages);
		// Both values are static, so they apply to every MessageFilter user and are replaced by
		// the next processor constructed.
		MessageFilter.policy = DefaultFilterPolicy.INSTANCE;
		MessageFilter.descriptors = descriptorMap;
	}

	@Override
	public void attachSource(final Order first, final Location lastLocation) {
		if (first != null) {
			if (!started) {
				started = true;
				// Post-increment compares the old value: from 0 this enables capture and leaves
				// suspendCount at 1, which suspendCapture later balances.
				if (suspendCount++ == 0) {
					setCaptureEnabled(this, true);
				}
			}

			final OrderListPresenter im = (OrderListPresenter) actor;
			{
				// The order goes to the bound view when there is one and then to the holder; after
				// that readySignal tells subscribers that the order is in place.
				final CurrentOrderHolder n = im.currentOrder;
				if (n.view != null) {
					n.view.order = first;
				}
				n.order = first;
			}

			im.readySignal.onNext(ViewAction.INSTANCE);
		}
	}

	public boolean started;

	@Override
	public void setCurrentOrder(final Location location) {
		routeManager.currentLocation = location;

		if (location != null) {
			routeManager.locationUpdates.request();
		}

		tripSession.updateLocation(location, false);
	}

	@Override
	public void onRawLocation(final Location location) {
		final RawLocationSender relay = actor.rawLocationSender;
		// Raw fixes are relayed only when a threshold is set and the fix is not newer than it:
		// with sendThreshold 5000, a fix at time 4000 is sent and kept as lastLocation, one at
		// 6000 is not, and a threshold of 0 sends nothing.
		if (relay.sendThreshold != 0L && location != null && location.time <= relay.sendThreshold) {
			relay.lastLocation = location;
			if (relay.logger.isDebugEnabled()) {
				relay.logger.info("Send raw location");
			}
			relay.client.send(new RawLocationMessage(location));
		}

		// Every fix, relayed or not, reaches the tracking source and locationSubject.
		locationTracker.update(location);
		locationSubject.onNext(location);
	}

	public void removeCallback(final CaptureCallback arg2) {
		addressCapture.callbacks.remove(arg2);
	}

	/**
	 * Does nothing until capture has started; after that, capture is restarted before the new ids
	 * are tracked, so tracking begins on a fresh run.
	 */
	public void trackIds(final String[] array) {
		final AddressCapture mResultListener = addressCapture;
		if (mResultListener.started) {
			mResultListener.restart();
			addressCapture.track(array);
		}
	}

	/**
	 * A callback added while capture is running is brought up to date by replaying started, paused
	 * and resolved in that order, with the last result after resolved; a callback that was already
	 * registered gets nothing replayed, because add returns false.
	 */
	public void addCallback(final CaptureCallback resultListener) {
		final AddressCapture mResultListener = addressCapture;
		if (mResultListener.callbacks.add(resultListener)) {
			if (mResultListener.started) {
				resultListener.onStarted();
			}
			if (mResultListener.paused) {
				resultListener.onPaused();
			}
			if (mResultListener.resolved) {
				resultListener.onResolved();
				resultListener.onResult(mResultListener.lastResult);
			}
		}
	}

	public void resumeCapture() {
		final AddressCapture mResultListener = addressCapture;
		// A capture stopped while away starts over.
		mResultListener.setEnabled(false);
		// When capture has started and the worker has nothing pending, a run is scheduled with
		// zero delay so resolution resumes at once; pending work is left to run as queued.
		if (mResultListener.started) {
			final AddressCaptureWorker mResolveTask = mResultListener.worker;
			if (mResolveTask.pending.isEmpty()) {
				mResolveTask.schedule(0L);
			}
		}
	}

	/**
	 * The snapshot, refresh and batch callbacks of LocationSource.Listener are left empty; this
	 * processor only acts on raw locations.
	 */
	@Override
	public void onSnapshot(final List<Location> list) {
	}

	@Override
	public void onRefresh(final List<Location> list) {
	}

	@Override
	public void onBatch(final boolean pend, final List<Location> list) {
	}

	/**
	 * Capture requests per owner: the key is the owner and the value says whether it wants capture
	 * active. Capture is active while any value is true.
	 */
	public HashMap<Object, Boolean> map = new HashMap<>();
	/**
	 * The capture controller is told only on the first entry or when the combined state changes.
	 * Example: with an empty map, owner A true sends setActive(true); B false keeps any-true at
	 * true and sends nothing; A false turns any-true from true to false and sends
	 * setActive(false). Re-putting an owner's current value does nothing.
	 */
	public void setCaptureEnabled(final Object sourceOwner, final boolean captureEnabled) {
		final int n = this.map.size();
		final boolean containsValue = this.map.containsValue(true);
		final Boolean put = this.map.put(sourceOwner, captureEnabled);
		if (put == null || captureEnabled != put) {
			final boolean containsValue2 = this.map.containsValue(true);
			if (n == 0 || containsValue != containsValue2) {
				if (locationCapture != null) {
					locationCapture.setActive(containsValue2);
				}
			}
		}
	}

	/**
	 * The three steps run one after another, each starting only when the previous one completes;
	 * an error ends the chain and skips the rest. Deferring the first two creates their work anew
	 * on each subscription, and hiding the result keeps callers from seeing the concrete operator
	 * type.
	 */
	public Completable buildStream() {
		final CompletableSource[] array = new CompletableSource[3];
		array[0] = RxJavaPlugins.onAssembly(new CompletableDefer(new AuthCheckTask(this)));
		array[1] = RxJavaPlugins.onAssembly(new CompletableDefer(new ProfileSessionRetryCall(this)));
		array[2] = RxJavaPlugins.onAssembly(new CompletableFromAction(new LogoutAction(this)));

		final Completable stream = Completable.concatArray(array);
		return RxJavaPlugins.onAssembly(new CompletableHide(stream));
	}

	public int id = 1;

	/**
	 * Child listeners are attached before the status listener is added and capture is restarted;
	 * stored logs are flushed only if the status source reports a connection at this moment.
	 */
	public void startProcessor() {
		if (logger.isInfoEnabled()) {
			logger.trace("Processor(" + toString() + ") is starting...");
		}

		if (listeners != null) {
			for (final ChildListener<TActor, TChildManager> childListener : listeners) {
				childListener.onAttached(this);
			}
		}

		if (statusSource != null) {
			((AndroidStatusSource) statusSource).addListener(stateListener);
			if (((AndroidStatusSource) statusSource).isConnected()) {
				connection.trySendStoredLogs();
			}
		}

		// The connection to the server starts with the processor.
		addressCapture.restart();

		if (logger.isInfoEnabled()) {
			logger.trace("Processor(" + toString() + ") is started.");
		}
	}


	public void subscribeStream() {
		// Completion is ignored; an error from any step goes to LogoutErrorLogger.
		buildStream().subscribe(Functions.EMPTY_ACTION, new LogoutErrorLogger(this));
	}

	/**
	 * Count of outstanding capture resumes; attachSource raises it and suspendCapture lowers it.
	 */
	public int suspendCount = 0;
	/**
	 * Only the call that brings the count back to zero releases this processor's capture request
	 * and stops the trip dispatcher; a call at zero only logs.
	 */
	public void suspendCapture() {
		if (suspendCount == 0) {
			logger.notice("Trying to suspend address capture without forerun resume");
		}
		else {
			if (--suspendCount == 0) {
				releaseCapture(this);
				tripSession.stop();
			}
		}
	}

	/**
	 * Removes an owner's request. When it was the last owner, capture is stopped outright instead
	 * of being made inactive. Otherwise capture is made inactive only if the removed owner wanted
	 * it and no remaining owner does. Example: with A true and B false, releasing A leaves only B
	 * at false, so setActive(false) is sent.
	 */
	public void releaseCapture(final Object sourceOwner) {
		if (map.size() == 0 || !map.containsKey(sourceOwner)) {
			logger.notice("Trying to suspend location capture without forerun resume");
		}
		else {
			final Boolean wasEnabled = map.remove(sourceOwner);
			if (map.size() == 0) {
				if (locationCapture != null) {
					locationCapture.stop();
				}
			}
			else {
				if (wasEnabled && !map.containsValue(true)) {
					if (locationCapture != null) {
						locationCapture.setActive(false);
					}
				}
			}
		}
	}




	/**
	 * Type 0 creates and registers the booking flow as root controller on its first request. The
	 * controller is then looked up by type, and an unknown type logs an error and returns null. A
	 * controller that is not playing is started and its state subscribed; it is returned only if
	 * it is still playing afterwards, since it can finish while starting.
	 */
	public <TCallback extends ControllerView.Callback<UI>, UI extends ControllerView> TCallback getController(final int type) {
		if (type == 0 && rootController == null) {
			final ProcessorHolder<TActor, TChildManager> settings = factory;
			final BookingFlowController dd = new BookingFlowController(settings);
			rootController = dd;
			rootController.register();
		}

		final BaseFlowController mBaseController = controllers.get(type);
		if (mBaseController == null) {
			if (logger.isWarnEnabled()) {
				logger.errorCause(new UnknownControllerException(), "Unable to create a controller with id=" + type + "\n registeredControllers=" + controllers);
			}
		}
		else {
			if (debugEnabled) {
				logger.info("Controller with id=" + type + " is retrieved. Controller instance=" + mBaseController);
			}

			if (!mBaseController.playing) {
				if (!mBaseController.playing) {
					mBaseController.playing = true;
					mBaseController.lifecycle.start();
					mBaseController.subscribeState();
				}

				if (debugEnabled && !mBaseController.playing) {
					logger.info("Controller with id=" + type + " has been finished during start. Controller instance=" + mBaseController);
				}
			}

			if (mBaseController.playing) {
				return (TCallback) mBaseController;
			}
		}

		return null;
	}
}
