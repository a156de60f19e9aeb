/*
 * Error fallback for the driver search. It logs causes other than the no-drivers, cancelled and
 * aborted sentinels, then emits the placeholder entry and sets a failure state through
 * SearchFailureAction.
 */
package app.order.create;

import app.core.backend.orders.OrderProcessor;

import io.reactivex.functions.Function;

public final class SearchErrorHandler implements Function {
    public final SearchDriversFlow owner;

    public SearchErrorHandler(SearchDriversFlow owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object t) {
        SearchDriversFlow owner = this.owner;
        Throwable cause = (Throwable) t;

        // All three checks are by identity, so only those exact instances go unlogged.
        if (cause != SearchDriversFlow.NO_DRIVERS_ERROR &&
                cause != OrderProcessor.CANCELLED &&
                cause != OrderProcessor.ABORTED) {
            owner.logger.errorCause(cause, "Search drivers has failed");
        }

        return owner.emptySearchResult()
                .doOnComplete(new SearchFailureAction(owner, cause));
    }
}
