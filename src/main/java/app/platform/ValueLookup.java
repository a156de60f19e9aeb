package app.platform;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

/** The activated remote config value of one key, or empty when the config has none. */
public final class ValueLookup implements Function<Object, MaybeSource<String>> {
    public final RemoteConfigService service;
    public final String key;

    public ValueLookup(RemoteConfigService service, String key) {
        this.service = service;
        this.key = key;
    }

    @Override
    public MaybeSource<String> apply(Object activated) {
        // Read when the function is applied, so the value is the one activated at that moment. The
        // argument is ignored.
        String value = service.remoteConfig.getAll().get(key);
        // A missing key gives an empty result, not an error.
        return value != null ? Maybe.just(value) : Maybe.empty();
    }
}
