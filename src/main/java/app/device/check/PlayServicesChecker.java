/*
 * Classifies Google Play services on this device as available, user-resolvable or unavailable. It
 * reports the class through a callback, together with the raw result code and the
 * GoogleApiAvailability instance for acting on it.
 */
package app.device.check;

import android.app.Activity;

import com.google.android.gms.common.GoogleApiAvailability;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Asks Google Play services whether they are usable on this device.
 */
public final class PlayServicesChecker {
    public static final PlayServicesChecker INSTANCE = new PlayServicesChecker();

    private PlayServicesChecker() {
    }

    public static void checkPlayServices(Activity activity, Function2<PlayServicesAvailability, PlayServicesResult, Unit> callback) {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        PlayServicesAvailability availability;
        // Zero is ConnectionResult.SUCCESS. Any other code counts as resolvable only if the
        // library says the user can fix it, for example by updating.
        if (resultCode == 0) {
            availability = PlayServicesAvailability.AVAILABLE;
        } else if (apiAvailability.isUserResolvableError(resultCode)) {
            availability = PlayServicesAvailability.RESOLVABLE;
        } else {
            availability = PlayServicesAvailability.UNAVAILABLE;
        }
        // The callback runs synchronously, before this method returns.
        callback.invoke(availability, new PlayServicesResult(apiAvailability, resultCode));
    }

    public enum PlayServicesAvailability {
        AVAILABLE,
        RESOLVABLE,
        UNAVAILABLE
    }

    public static final class PlayServicesResult {
        public final GoogleApiAvailability apiAvailability;
        public final int resultCode;

        public PlayServicesResult(GoogleApiAvailability apiAvailability, int resultCode) {
            this.apiAvailability = apiAvailability;
            this.resultCode = resultCode;
        }
    }
}
