package app.checkout.state.mapping;

import app.messages.RouteRequest;
import app.diag.MapEntry;

public final class ResultUnwrapper implements i.b.z.j_2 {
    public static final ResultUnwrapper INSTANCE = new ResultUnwrapper();

    @Override
    public Object apply(Object in) {
        // Only the key of the entry is passed on; its value is dropped.
        return (RouteRequest) ((MapEntry) in).key;
    }
}
