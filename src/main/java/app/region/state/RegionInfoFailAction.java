/*
 * Completion action for the error path of a region-info request, built by RegionInfoErrorHandler
 * with the error it caught.
 */
package app.region.state;

import app.request.RequestErrors;

import io.reactivex.functions.Action;

import java.util.Objects;

public final class RegionInfoFailAction implements Action {
    public final RegionInfoState state;

    public final Throwable error;

    @Override // Action
    public final void run() {
        RegionInfoState regionInfoState = this.state;
        Throwable error = this.error;
        Objects.requireNonNull(regionInfoState);
        // A canceled request clears the state to null rather than marking it failed, so
        // cancellation is not reported as a failure.
        if (error == RequestErrors.CANCELED) {
            regionInfoState.setState(null);
        } else {
            regionInfoState.setState("STATE_REGION_INFO_FAILED");
        }
    }

    public RegionInfoFailAction(RegionInfoState regionInfoState, Throwable error) {
        this.state = regionInfoState;
        this.error = error;
    }
}
