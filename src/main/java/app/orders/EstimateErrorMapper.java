/*
 * Replaces any upstream error with a Maybe that fails with a generic client-estimation Throwable,
 * so the original error and its type are dropped.
 */
package app.orders;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeError;
import io.reactivex.plugins.RxJavaPlugins;

public final class EstimateErrorMapper implements Function {

    public static final EstimateErrorMapper INSTANCE = new EstimateErrorMapper();

    @Override
    public final Object apply(Object error) {
        return RxJavaPlugins.onAssembly(new MaybeError<>(new Throwable("Client estimation has failed")));
    }
}
