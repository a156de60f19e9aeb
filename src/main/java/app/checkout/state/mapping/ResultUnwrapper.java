/*
 * Returns the key of the incoming MapEntry cast to RouteRequest; input of any other type fails
 * with ClassCastException.
 */
package app.checkout.state.mapping;

import app.messages.RouteRequest;
import app.diag.MapEntry;

import io.reactivex.functions.Function;

public final class ResultUnwrapper implements Function {
    public static final ResultUnwrapper INSTANCE = new ResultUnwrapper();

    @Override
    public Object apply(Object in) {
        return (RouteRequest) ((MapEntry) in).key;
    }
}
