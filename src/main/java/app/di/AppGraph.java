package app.di;

import app.order.processor.AppProcessor;
import app.model.Config;
import app.model.Model;
import app.presenter.PresenterContext;
import app.core.services.platform.PermanentStorage;
import app.scheduler.Scheduler;
import app.runtime.logging.Logger2;
import app.diag.Clock;
import app.service.Navigator;
import app.service.NetworkClient;

import reactive.scheduling.RxScheduler;

/**
 * Accessors for app-wide objects, all of which AppComponentImpl draws from a single AppProcessor
 * instance.
 */
public interface AppGraph {
	Navigator getSessionManager();

	Scheduler getScheduler();

	Clock getClock();

	PresenterContext getSessionFactory();

	RxScheduler getRxScheduler();

	AppProcessor<? extends Model<?>, ? extends Config> getServiceRegistry();

	PermanentStorage getStorage();

	NetworkClient getNetworkClient();

	Scheduler handler();

	Logger2 getLogger();
}
