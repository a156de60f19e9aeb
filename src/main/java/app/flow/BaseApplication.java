/*
 * Sets up the application on startup: a one-time file cleanup, then the platform service graph
 * from createAppComponent, then registry, monitoring and tracking. The processor component is
 * built later, only on the first getComponent call, from createRootComponent. That call connects
 * the navigator's activity stream to the permission manager and, when present, the phone auth
 * store. get finds this instance from any Context.
 */
package app.flow;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.multidex.MultiDex;

import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ActorFactory;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.boot.Bootstrap;
import app.order.processor.boot.Registry;
import app.order.processor.config.Features;
import app.core.services.platform.PlatformServiceProvider;
import app.order.processor.service.SessionStore;
import app.order.processor.platform.PhoneAuth;
import app.platform.PhoneAuthService;
import app.platform.PlatformServices;
import app.platform.RuntimePermissionManager;
import app.platform.context.ContextHolder;
import app.platform.handler.DefaultHandler;
import app.platform.support.Monitor;
import app.platform.support.Tracker;

import io.reactivex.Observable;

import java.util.Optional;

import java.io.File;
import java.util.Objects;

public abstract class BaseApplication<TActor extends ConnectionActor, TChildManager extends ChildManager> extends Application {

    public PlatformServices graph;
    public ProcessorHolder<TActor, TChildManager> component;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // MultiDex.install needs the base context, so it has to come after
        // super.attachBaseContext.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        try {
            // The preference flag is written after the delete attempt whatever the delete returns,
            // so the cleanup runs once per install; any exception is swallowed so startup goes on.
            SharedPreferences sharedPreferences = getSharedPreferences("google_bug", Context.MODE_PRIVATE);
            if (!sharedPreferences.contains("fixed")) {
                // One-time removal of the cached ZoomTables.data file
                new File(getFilesDir(), "ZoomTables.data").delete();
                sharedPreferences.edit().putBoolean("fixed", true).apply();
            }
        } catch (Exception ignored) {
        }
        // graph is built first because the session store and payment sender below are read from
        // it.
        graph = createAppComponent();

        Registry.init();
        Bootstrap.run();

        if (Features.get().isEnabled()) {
            Registry.register(new DefaultHandler());
            Monitor.start();
            Monitor.setSession(((SessionStore) graph.getSessionStore()).getSession());
        } else {
            Objects.requireNonNull(Features.get());
        }

        Registry.register(graph.getPaymentSender());
        Objects.requireNonNull(Features.get());
        Tracker.init(this, Tracker.DEFAULT);

        ContextHolder holder = ContextHolder.INSTANCE;
        ContextHolder.init(getApplicationContext());

        super.onCreate();
    }

    public abstract PlatformServices createAppComponent();
    public abstract ActorFactory<TActor, TChildManager> createRootComponent(PlatformServiceProvider appComponent);

    public static <TActor extends ConnectionActor, TChildManager extends ChildManager> BaseApplication<TActor, TChildManager> get(Context context) {
        // A Service is asked for its Application directly, and other contexts go through
        // getApplicationContext.
        Application application = context instanceof Service ? ((Service)context).getApplication() : (Application)context.getApplicationContext();

        if (!(application instanceof BaseApplication)) {
            throw new RuntimeException("The application does not extend class " + BaseApplication.class.getName());
        }

        // The cast to the type parameters is unchecked, so asking for the wrong types fails only
        // later, where a value is used.
        return (BaseApplication<TActor, TChildManager>) application;
    }

    public ProcessorHolder<TActor, TChildManager> getComponent() {
        // Built on the first call and reused after that; graph must already exist, so onCreate has
        // to have run first.
        if (component == null) {
            ActorFactory<TActor, TChildManager> rootComponent = createRootComponent(graph);
            // The root child manager has to be an ActivityNavigator, or this cast throws.
            ActivityNavigator navigator = (ActivityNavigator) rootComponent.getChildManager();
            Observable<Optional<Activity>> activityStream = navigator.activityStream();

            RuntimePermissionManager permissionManager = (RuntimePermissionManager) graph.getPermissionChecker();
            permissionManager.observeActivity(activityStream);

            PhoneAuth tokenStore = graph.getTokenStore();
            // The token store is optional; with none, only the permission manager observes
            // activities.
            if (tokenStore != null) {
                ((PhoneAuthService) tokenStore).setActivityObservable(activityStream);
            }

            component = new ProcessorHolder<>(rootComponent);
        }

        return component;
    }
}
