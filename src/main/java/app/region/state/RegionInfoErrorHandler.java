/*
 * Turns a failed region-info request into a recoverable stream: it logs the error by kind, then
 * substitutes one empty result whose completion records the failure state. RegionInfoState passes
 * it to onErrorResumeNext, so subscribers see an empty Optional instead of an error.
 */
package app.region.state;

import app.messages.RegionInfoResponse;
import app.request.RequestErrors;

import io.reactivex.internal.functions.Functions;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.Objects;

public final class RegionInfoErrorHandler implements Function {
    public final RegionInfoState state;

    @Override // Function
    public final Object apply(Object obj) {
        RegionInfoState regionInfoState = this.state;
        Throwable error = (Throwable) obj;
        Objects.requireNonNull(regionInfoState);
        // Cancellation is logged only at debug level and the SILENT error not at all; every other
        // error is logged with its cause.
        if (error == RequestErrors.CANCELED) {
            if (regionInfoState.logger.isDebugEnabled()) {
                regionInfoState.logger.debug("Region info future (request message) have canceled");
            }
        } else if (error != RequestErrors.SILENT) {
            regionInfoState.logger.errorCause(error, "Error on receiving region info");
        }
        Observable<Optional<RegionInfoResponse>> emptyStream = regionInfoState.emptyRegionInfo();
        RegionInfoFailAction regionInfoFailAction = new RegionInfoFailAction(regionInfoState, error);
        return emptyStream.doOnComplete(regionInfoFailAction);
    }

    public RegionInfoErrorHandler(RegionInfoState regionInfoState) {
        this.state = regionInfoState;
    }
}
