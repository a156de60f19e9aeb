/*
 * One lookup by key, as a Maybe that may complete without a value.
 */
package app.order.processor.platform;

import io.reactivex.Maybe;

/** Values the app reads from the remote config, fetched on demand. */
public interface RemoteConfig {

    Maybe<String> getString(String key);
}
