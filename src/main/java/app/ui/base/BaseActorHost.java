/*
 * Base actor factory that gives the actor its scheduler, app context, child manager, child
 * listeners and a new client message factory. Construction also applies a saved theme config to
 * the device info.
 */
package app.ui.base;

import app.mobile.client.messages.ClientMessageFactory;
import app.ui.base.refresh.RefreshController;
import app.order.processor.actor.ActorFactory;
import app.order.processor.actor.ChildListener;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.mobile.core.actor.json.JsonParser;
import app.core.services.platform.PlatformServiceProvider;
import app.order.processor.platform.TaskScheduler;
import app.core.base.serial.MessageRegistry;
import framework.taxi.core.model.settings.AppSettings;
import app.platform.PlatformServices;
import app.platform.SharedPreferencesStore;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActorHost<TActor extends ConnectionActor, TChildManager extends ChildManager>
        implements ActorFactory<TActor, TChildManager> {

    public final PlatformServiceProvider appContext;
    public final TaskScheduler eventBus;
    public TChildManager childManager;
    public List<ChildListener<TActor, TChildManager>> children;

    /**
     * The caller's listener list is copied and a RefreshController is appended to the copy, so
     * periodic refresh handling is added without changing the list that was passed in.
     */
    public BaseActorHost(PlatformServiceProvider appContext, TChildManager childManager, List<ChildListener<TActor, TChildManager>> statelessChildren, TaskScheduler eventBus) {
        this.appContext = appContext;
        this.eventBus = eventBus;
        this.childManager = childManager;
        this.children = new ArrayList<>(statelessChildren);
        this.children.add(new RefreshController<>());

        // appContext must be a PlatformServices whose preferences are a SharedPreferencesStore, or
        // these casts throw ClassCastException. The themeConfig JSON is applied only when parsing
        // yields a non-null AppSettings.
        PlatformServices services = (PlatformServices) appContext;
        String json = ((SharedPreferencesStore) services.getPreferences()).getString("themeConfig");
        AppSettings config = JsonParser.parse(json, AppSettings.class);
        if (config != null) {
            services.deviceInfo.apply(config);
        }
    }

    @Override
    public List<ChildListener<TActor, TChildManager>> getChildListeners() {
        return children;
    }

    @Override
    public final TaskScheduler getScheduler() {
        return eventBus;
    }

    @Override
    public PlatformServiceProvider getAppContext() {
        return appContext;
    }

    @Override
    public TChildManager getChildManager() {
        return childManager;
    }

    @Override
    public MessageRegistry createMessageFactory() {
        // Returns a new factory on every call; nothing is cached.
        return new ClientMessageFactory();
    }
}
