/*
 * Maps a key/value pair to an Optional of its key, so a null key becomes Optional.empty() rather
 * than a null item, which RxJava streams refuse.
 */
package app.checkout.state.mapping;

import app.diag.MapEntry;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class OptionalPairFirst implements Function {
    public static final OptionalPairFirst INSTANCE;

    static {
        INSTANCE = new OptionalPairFirst();
    }

    public OptionalPairFirst() {
        super();
    }

    @Override
    public final Object apply(Object value) {
        return Optional.ofNullable(((MapEntry) value).key);
    }
}
