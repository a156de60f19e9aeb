/*
 * Builds the object graph around one processor instance passed in at construction. The instance is
 * wrapped as a provider, and each other binding is a factory that reads one field of it, or for
 * the presenter context combines four other bindings. Each factory is wrapped in DoubleCheck, so
 * its value is computed on the first request and then reused. The AppGraph getters call these
 * cached providers, except getServiceRegistry and appContext, which read the instance directly.
 */
package app.di;

import app.order.processor.AppProcessor;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.ui.presenter.PresenterContext;
import app.core.services.platform.PermanentStorage;
import app.core.services.platform.PlatformServiceProvider;
import app.order.processor.platform.TaskScheduler;
import app.scheduler.Scheduler;
import com.lanviren.core.log.Logger;
import app.diag.Clock;
import app.order.processor.trip.Bus;
import app.order.processor.trip.NetworkClient;
import app.order.processor.platform.AnalyticsService;
import core.database.Database;
import app.diag.AddressFormatter;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class AppComponentImpl implements AppComponent {
	public Provider<Clock> clockProvider;

	public Provider<io.reactivex.Scheduler> rxSchedulerProvider;

	public Provider<NetworkClient> networkClientProvider;

	public Provider<Bus> sessionManagerProvider;

	public Provider<PermanentStorage> storageProvider;

	/**
	 * The analytics, task scheduler, formatter and database bindings have no getter here; they
	 * feed only sessionFactoryProvider.
	 */
	public Provider<AnalyticsService> analyticsProvider;

	public Provider<TaskScheduler> taskSchedulerProvider;

	public Provider<AddressFormatter> executorProvider;

	public Provider<Database> databaseProvider;

	public Provider<PresenterContext> sessionFactoryProvider;

	public Provider<Scheduler> handlerProvider;

	/**
	 * Every field-reading factory captures this provider, so it has to exist before any of them is
	 * built.
	 */
	public Provider<AppProcessor<? extends ConnectionActor, ? extends ChildManager>> instanceProvider;

	public Provider<Scheduler> schedulerProvider;

	public Provider<Logger> loggerProvider;

	public final AppProcessor<? extends ConnectionActor, ? extends ChildManager> instance;

	public AppComponentImpl(AppModule appModule, AppProcessor<? extends ConnectionActor, ? extends ChildManager> instance) {
		this.instance = instance;
		initialize(appModule, instance);
	}

	@SuppressWarnings("unchecked")
	private void initialize(AppModule appModule, AppProcessor<? extends ConnectionActor, ? extends ChildManager> instanceParam) {
		// Set first because each factory below is given the current value of instanceProvider; a
		// factory built while it was still null would throw on its first get.
		this.instanceProvider = InstanceFactory.create(instanceParam);
		// DoubleCheck memoizes: the first get runs the factory and caches the result, and later
		// calls return that same object, so a processor field reassigned afterwards is not seen.
		this.clockProvider = DoubleCheck.provider(new PoolFactory(appModule, instanceProvider));
		this.rxSchedulerProvider = DoubleCheck.provider(new RxSchedulerFactory(appModule, instanceProvider));
		this.networkClientProvider = DoubleCheck.provider(new NetworkFactory(appModule, instanceProvider));
		this.sessionManagerProvider = DoubleCheck.provider(new BusFactory(appModule, instanceProvider));
		this.storageProvider = DoubleCheck.provider(new StorageFactory(appModule, instanceProvider));
		this.analyticsProvider = DoubleCheck.provider(new AnalyticsFactory(appModule, instanceProvider));
		this.taskSchedulerProvider = DoubleCheck.provider(new TaskSchedulerFactory(appModule, instanceProvider));
		this.executorProvider = DoubleCheck.provider(new ContextFactory(appModule, instanceProvider));
		this.databaseProvider = DoubleCheck.provider(new DatabaseFactory(appModule, instanceProvider));
		// Has to follow the four providers it takes, since their current field values are passed
		// in here; getSessionFactory then yields one PresenterContext built once from the four
		// cached services.
		this.sessionFactoryProvider = DoubleCheck.provider(new SessionFactoryCreator(appModule, analyticsProvider, taskSchedulerProvider, executorProvider, databaseProvider));
		this.handlerProvider = DoubleCheck.provider(new HandlerFactory(appModule, instanceProvider));
		this.loggerProvider = DoubleCheck.provider(new LoggerFactory(appModule, instanceProvider));
		this.schedulerProvider = DoubleCheck.provider(new SchedulerFactory(appModule, instanceProvider));
	}

	@Override
	public Bus getSessionManager() {
		return sessionManagerProvider.get();
	}

	/**
	 * Returns the processor's scheduler field, not the context field that handler returns,
	 * although both are typed Scheduler.
	 */
	@Override
	public Scheduler getScheduler() {
		return schedulerProvider.get();
	}

	@Override
	public Clock getClock() {
		return clockProvider.get();
	}

	@Override
	public PresenterContext getSessionFactory() {
		return sessionFactoryProvider.get();
	}

	@Override
	public io.reactivex.Scheduler getRxScheduler() {
		return rxSchedulerProvider.get();
	}

	@Override
	public AppProcessor<? extends ConnectionActor, ? extends ChildManager> getServiceRegistry() {
		return instance;
	}

	@Override
	public PermanentStorage getStorage() {
		return storageProvider.get();
	}

	@Override
	public NetworkClient getNetworkClient() {
		return networkClientProvider.get();
	}

	@Override
	public Scheduler handler() {
		return handlerProvider.get();
	}

	@Override
	public Logger getLogger() {
		return loggerProvider.get();
	}

	/**
	 * Returns the environment field directly, without the cast or null check the factories apply,
	 * so a null environment comes back as is.
	 */
	@Override
	public PlatformServiceProvider appContext() {
		return instance.environment;
	}
}
