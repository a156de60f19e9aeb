// Stand-in for FirebaseApp (minified b.e.b.h_2): the default app and its components.
package b.e.b;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    private static h_2 defaultApp;

    public Context context;
    public final Components d = new Components(this);
    public boolean deleted;

    private h_2(Context context) {
        this.context = context;
    }

    public static synchronized h_2 g(Context context) {
        h_2 app = c();
        Context appContext = context == null ? null : context.getApplicationContext();
        if (appContext != null && appContext != app.context) {
            app.context = appContext;
            app.d.clear();
        }
        return app;
    }

    /**
     * Creates an app with a null context when none exists, where FirebaseApp's default-app getter
     * throws IllegalStateException before initialization.
     */
    public static synchronized h_2 c() {
        if (defaultApp == null) {
            defaultApp = new h_2(null);
        }
        return defaultApp;
    }

    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public static final class Components {
        private final h_2 app;
        private final Map<Class<?>, Object> instances = new HashMap<>();

        Components(h_2 app) {
            this.app = app;
        }

        synchronized void clear() {
            instances.clear();
        }

        public synchronized <T> T get(Class<T> type) {
            Object instance = instances.get(type);
            if (instance == null) {
                try {
                    // Builds any class that has a public constructor taking the app, unlike
                    // Firebase's registry of declared components.
                    Constructor<T> constructor = type.getConstructor(h_2.class);
                    instance = constructor.newInstance(app);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("No component " + type.getName(), e);
                }
                instances.put(type, instance);
            }
            return type.cast(instance);
        }
    }
}
