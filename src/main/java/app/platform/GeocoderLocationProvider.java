/*
 * Reverse-geocodes a LatLng2 with the Android Geocoder and returns a cached RxJava Maybe that runs
 * on an io thread and delivers on the main thread. The constructor registers a receiver that
 * rebuilds the Geocoder on each LOCALE_CHANGED broadcast, so lookups built after that use a
 * Geocoder for the new locale. When the device has no platform geocoder, a failing Maybe is
 * returned instead.
 */
package app.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import core.logging.LoggerFactory;
import app.model.LatLng2;
import app.model.Result;
import app.order.processor.trip.PlaceLookup;
import app.android.scheduler.MainThreadScheduler;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.maybe.MaybeError;
import io.reactivex.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.internal.operators.maybe.MaybeObserveOn;
import io.reactivex.internal.operators.maybe.MaybeSubscribeOn;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

public class GeocoderLocationProvider implements PlaceLookup {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(GeocoderLocationProvider.class, null);
    /**
     * Reassigned by LocaleChangeReceiver on each locale change.
     */
    public Geocoder geocoder;

    public class LocaleChangeReceiver extends BroadcastReceiver {
        private LocaleChangeReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A null or different action leaves the current Geocoder in place.
            if (action != null && action.equals("android.intent.action.LOCALE_CHANGED")) {
                GeocoderLocationProvider.this.geocoder = new Geocoder(context);
            }
        }
    }

    public GeocoderLocationProvider(Context context) {
        LocaleChangeReceiver localeChangeReceiver = new LocaleChangeReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.LOCALE_CHANGED");
        context.registerReceiver(localeChangeReceiver, intentFilter);
        this.geocoder = new Geocoder(context);
    }

    @Override
    public Maybe<Result> reverseGeocode(LatLng2 location) {
        Maybe result;
        // Without a platform geocoder, the Maybe fails at once with an Exception and no lookup is
        // attempted.
        if (Geocoder.isPresent()) {
            ReverseGeocodeCallable reverseGeocodeCallable = new ReverseGeocodeCallable(this, location);
            // Errors pass through GeocodeErrorHandler as a side effect and still propagate;
            // successful results are mapped by GeocodeResultMapper.
            Maybe geocoded = RxJavaPlugins.onAssembly(new MaybeFromCallable<>(reverseGeocodeCallable)).doOnError(new GeocodeErrorHandler(this)).map(GeocodeResultMapper.INSTANCE);
            Scheduler observeScheduler = MainThreadScheduler.INSTANCE;
            Objects.requireNonNull(geocoded);
            Objects.requireNonNull(observeScheduler, "scheduler is null");
            // cache() sits between observeOn and subscribeOn. The lookup therefore runs once for
            // the first subscriber, and later subscribers replay its outcome on the main thread.
            Maybe observed = RxJavaPlugins.onAssembly(new MaybeObserveOn<>(geocoded, observeScheduler)).cache();
            Scheduler subscribeScheduler = Schedulers.io();
            Objects.requireNonNull(observed);
            Objects.requireNonNull(subscribeScheduler, "scheduler is null");
            // subscribeOn makes the callable run on Schedulers.io() rather than on the subscribing
            // thread.
            result = RxJavaPlugins.onAssembly(new MaybeSubscribeOn<>(observed, subscribeScheduler));
        } else {
            Exception exception = new Exception("No android platform geocoder present.");
            result = RxJavaPlugins.onAssembly(new MaybeError<>(exception));
        }
        return result;
    }
}
