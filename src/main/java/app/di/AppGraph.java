/*
 * Declares what the object graph hands out: shared services, the AppProcessor under
 * getServiceRegistry, and its PlatformServiceProvider. getScheduler and handler both return
 * Scheduler, so callers choose a binding by method, not by type.
 */
package app.di;

import app.order.processor.AppProcessor;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.ui.presenter.PresenterContext;
import app.core.services.platform.PermanentStorage;
import app.core.services.platform.PlatformServiceProvider;
import app.scheduler.Scheduler;
import com.lanviren.core.log.Logger;
import app.diag.Clock;
import app.order.processor.trip.Bus;
import app.order.processor.trip.NetworkClient;

public interface AppGraph {
	Bus getSessionManager();

	Scheduler getScheduler();

	Clock getClock();

	PresenterContext getSessionFactory();

	io.reactivex.Scheduler getRxScheduler();

	AppProcessor<? extends ConnectionActor, ? extends ChildManager> getServiceRegistry();

	PermanentStorage getStorage();

	NetworkClient getNetworkClient();

	Scheduler handler();

	Logger getLogger();

	PlatformServiceProvider appContext();
}
