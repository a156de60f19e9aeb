package app.region.state;

import app.messages.RegionInfoResponse;
import app.request.RequestErrors;

import i.b.a0.b.a;
import i.b.o;
import i.b.z.f_2;
import i.b.z.j_2;

import java.util.Optional;

import java.util.Objects;

public final class RegionInfoErrorHandler implements j_2 {
    public final RegionInfoState state;

    @Override // i.b.z.j_2
    public final Object apply(Object obj) {
        RegionInfoState regionInfoState = this.state;
        Throwable error = (Throwable) obj;
        Objects.requireNonNull(regionInfoState);
        if (error == RequestErrors.CANCELED) {
            if (regionInfoState.logger.isDebugEnabled()) {
                regionInfoState.logger.debug("Region info future (request message) have canceled");
            }
        } else if (error != RequestErrors.SILENT) {
            regionInfoState.logger.errorCause(error, "Error on receiving region info");
        }
        // Falls back to an empty region info stream, with the fail action attached, so the state
        // records the failure or cancellation.
        o<Optional<RegionInfoResponse>> emptyStream = regionInfoState.emptyRegionInfo();
        RegionInfoFailAction regionInfoFailAction = new RegionInfoFailAction(regionInfoState, error);
        f_2<Object> consumer = a.d;
        return emptyStream.t(consumer, consumer, regionInfoFailAction, a.c);
    }

    public RegionInfoErrorHandler(RegionInfoState regionInfoState) {
        this.state = regionInfoState;
    }
}
