/*
 * Logs the error as a warning, with its stack trace, under the ReleaseErrorHandler tag; any
 * argument that is not a Throwable fails the cast.
 */
package app.order.processor.errors;

import android.util.Log;

import io.reactivex.functions.Consumer;

/** In a release build an error no stream could deliver is logged and the app goes on. */
public final class ReleaseErrorHandler implements Consumer {

    @Override
    public void accept(Object error) {
        Log.w("ReleaseErrorHandler", "Undeliverable error", (Throwable) error);
    }
}
