/*
 * Serves string values from a Firebase Remote Config instance as RxJava Maybes. The constructor
 * sets up the default Firebase app, takes the config from it and applies settings with a minimum
 * fetch interval. Each getString builds a fetch task using the stored interval and wraps that task
 * in a Maybe. Errors accepted by IgnoreFirebaseErrors are turned into empty completion, and the
 * outcome is handed to ValueLookup with the key.
 */
package app.platform;

import android.content.Context;

import app.order.processor.platform.RemoteConfig;
import app.platform.tasks.TaskMaybeOnSubscribe;

import b.e.b.d0.a;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Maybe;
import io.reactivex.internal.operators.maybe.MaybeCreate;
import io.reactivex.plugins.RxJavaPlugins;

public final class RemoteConfigService implements RemoteConfig {
    /**
     * Configured once in the constructor and shared by every getString call.
     */
    public final b.e.b.d0.i_2 remoteConfig;

    public RemoteConfigService(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        b.e.b.h_2.g(context);
        b.e.b.h_2 firebaseApp = b.e.b.h_2.c();
        firebaseApp.a();
        b.e.b.d0.i_2 config = firebaseApp.d.get(b.e.b.d0.p.class).c();
        b.e.b.d0.n_2.b_2 settingsBuilder = new b.e.b.d0.n_2.b_2();
        // minimum fetch interval of one hour
        settingsBuilder.a = 3600L;
        b.e.b.d0.n_2 settings = new b.e.b.d0.n_2(settingsBuilder, null);
        Intrinsics.checkNotNullExpressionValue(settings, "Builder()\n            .setMinimumFetchIntervalInSeconds(PlatformRemoteConfig.FETCH_TIMEOUT_SECONDS)\n            .build()");
        b.e.a.d.d.s.e_2.c(config.b, new a(config, settings));
        Intrinsics.checkNotNullExpressionValue(config, "getInstance().apply {\n        val configSettings = FirebaseRemoteConfigSettings.Builder()\n            .setMinimumFetchIntervalInSeconds(PlatformRemoteConfig.FETCH_TIMEOUT_SECONDS)\n            .build()\n        setConfigSettingsAsync(configSettings)\n    }");
        this.remoteConfig = config;
    }

    @Override
    public Maybe<String> getString(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        b.e.b.d0.i_2 remoteConfig = this.remoteConfig;
        b.e.b.d0.q.l_2 fetchHandler = remoteConfig.f;
        // Read under "minimum_fetch_interval_in_seconds", with b.e.b.d0.q.l_2.i passed as the
        // default.
        long minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", b.e.b.d0.q.l_2.i);
        // The task chain is built when getString is called, before any subscription.
        b.e.a.d.o.i_2 fetchTask = fetchHandler.e.b().l(fetchHandler.c, new b.e.b.d0.q.d_2(fetchHandler, minimumFetchInterval)).s(b.e.b.d0.b_2.a).t(remoteConfig.b, new b.e.b.d0.c(remoteConfig));
        TaskMaybeOnSubscribe onSubscribe = new TaskMaybeOnSubscribe(fetchTask);
        // Errors that IgnoreFirebaseErrors accepts complete the Maybe empty; all others still fail
        // it.
        Maybe maybe = RxJavaPlugins.onAssembly(new MaybeCreate<>(onSubscribe)).onErrorComplete(new IgnoreFirebaseErrors(this)).flatMap(new ValueLookup(this, key));
        Intrinsics.checkNotNullExpressionValue(maybe, "toMaybe(firebaseRemoteConfig.fetchAndActivate())\n            .onErrorComplete { isFirebaseExceptionSafe(it) }\n            .flatMap {\n                val value = firebaseRemoteConfig.all[key]\n                if (value != null) {\n                    Maybe.just(value.asString())\n                } else {\n                    Maybe.empty()\n                }\n            }");
        return maybe;
    }
}
