/*
 * Driver-search stream that can restart the search, or group several changes into one search, by
 * pushing onto the searchSubject of its SearchDriversFlow. With any other drivers stream it logs a
 * warning; withBatch still runs the batch.
 */
package app.order.create;

import app.events.ViewAction;
import app.core.backend.scheduling.ProcessorConfig;
import app.scheduler.Scheduler;
import app.model.CardEntity;
import app.diag.MapEntry;
import app.data.region.config.RegionConfig;
import app.region.info.RegionProvider;
import app.region.info.RegionStreams;
import app.messages.RouteRequest;
import app.orders.OrderListPresenter;
import app.orders.RideSnapshot;
import app.orders.flow.BaseSearchStream;

import java.util.Optional;

public abstract class SearchDriversStream extends BaseSearchStream implements RegionProvider {
    public RegionStreams<Optional<CardEntity>> searchResult;

    public SearchDriversStream(Scheduler scheduler, ProcessorConfig pc, RegionConfig rc,
                               OrderListPresenter<?> statsClient, boolean instantOrder) {
        super(pc, scheduler, rc, statsClient, instantOrder);
    }

    /**
     * Runs r with batching on, so results that arrive meanwhile are dropped; if any arrived, one
     * trigger afterwards searches on the latest data. For example, three changes inside r cause
     * three dropped results and a single search.
     */
    public void withBatch(Runnable r) {
        RegionStreams<MapEntry<RideSnapshot, RouteRequest>> ds = driversStream;
        if (ds instanceof SearchDriversFlow) {
            SearchDriversFlow sdf = (SearchDriversFlow) ds;
            sdf.batching = true;
            sdf.pendingSignal = false;
            r.run();
            sdf.batching = false;
            if (sdf.pendingSignal) {
                sdf.searchSubject.onNext(ViewAction.INSTANCE);
            }
        } else {
            logger.warn("Batch of drivers searching is not implemented");
            r.run();
        }
    }

    /**
     * Pushes a trigger so that combineLatest re-emits the latest region data and a new search
     * starts.
     */
    public void researchDrivers() {
        RegionStreams<MapEntry<RideSnapshot, RouteRequest>> ds = driversStream;
        if (ds instanceof SearchDriversFlow) {
            SearchDriversFlow sdf = (SearchDriversFlow) ds;
            sdf.searchSubject.onNext(ViewAction.INSTANCE);
        } else {
            logger.warn("Re-search drivers is not implemented");
        }
    }
}
