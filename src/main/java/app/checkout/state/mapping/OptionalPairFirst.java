package app.checkout.state.mapping;

import app.diag.MapEntry;

import i.b.z.j_2;

import java.util.Optional;

/**
 * Keeps only the request of an entry, wrapped so that a null request becomes empty.
 */
public final class OptionalPairFirst implements j_2 {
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
