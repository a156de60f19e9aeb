/*
 * Matches only the shared ConnectionError and ServerError instances; the comparison is by
 * identity, so any other error object, even of the same type, does not match.
 */
package b.f.e.c.regioninfo;

import app.core.base.service.errors.ConnectionError;
import app.core.base.service.errors.ServerError;

import io.reactivex.functions.Predicate;

public final class ErrorTypePredicate implements Predicate<Throwable> {
    public static final ErrorTypePredicate INSTANCE = new ErrorTypePredicate();

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Throwable th) {
        Throwable th2 = th;
        return th2 == ConnectionError.INSTANCE || th2 == ServerError.INSTANCE;
    }
}
