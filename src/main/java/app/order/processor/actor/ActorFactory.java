/*
 * Declares what a processor needs from its app: platform services, the child manager, a task
 * scheduler, new actors and a presenter for each, the message registry, the controllers' options,
 * the child listeners and the actor settings. The type parameters tie every part to the same actor
 * and child-manager types.
 */
package app.order.processor.actor;

import app.checkout.presenter.PresenterPlaceholder;
import app.core.services.platform.PlatformServiceProvider;
import app.core.base.serial.MessageRegistry;
import app.order.processor.platform.TaskScheduler;

import java.util.List;

/** Makes the parts of a processor: its actor, presenter, screens and child listeners. */
public interface ActorFactory<TActor extends ConnectionActor, TChildManager extends ChildManager> {

    PlatformServiceProvider getAppContext();

    TChildManager getChildManager();

    TaskScheduler getScheduler();

    TActor newRequest();

    PresenterPlaceholder createSink(TActor actor);

    MessageRegistry createMessageFactory();

    ControllerFactory<TActor, TChildManager> createOptions();

    List<ChildListener<TActor, TChildManager>> getChildListeners();

    ActorSettings<TActor, TChildManager> getSerializerFactory();
}
