/*
 * Holds the shared state of one order's checkout. The configuration comes in through the
 * constructor, and the public stream fields (driver search, schedule, stops, selection, rate key,
 * payment methods, trip, region info) are assigned from outside after construction. The only
 * behaviour here is observeSegments, which regroups each trip emission's route segments by a rate
 * key built from their location and region.
 */
package app.orders.flow;

import app.core.backend.scheduling.ProcessorConfig;
import app.data.region.config.RegionConfig;
import app.diag.MapEntry;
import app.fare.RateKey;
import app.messages.RouteRequest;
import app.order.processor.model.Property;
import app.orders.OrderListPresenter;
import app.orders.RideSnapshot;
import app.messages.RouteSegment;
import app.region.info.RegionInfoContainer;
import app.region.info.RegionStreams;
import app.region.info.TypedRegionStreams;
import app.scheduler.Scheduler;

import com.lanviren.core.log.Logger;

import core.logging.LoggerFactory;

import java.util.Optional;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * The checkout of one order: the states the rider sets (schedule, stops, selection, rate key,
 * payment methods), the trip they make and the driver search for it.
 */
public abstract class BaseSearchStream {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);
    public final ProcessorConfig processorConfig;
    public final Scheduler scheduler;
    public final RegionConfig regionConfig;
    public final OrderListPresenter<?> statsClient;
    public final boolean instantOrder;
    /**
     * The driver search: the drivers' estimate with the order data it was made for.
     */
    public RegionStreams<MapEntry<RideSnapshot, RouteRequest>> driversStream;
    public TypedRegionStreams<?> scheduleState;
    public TypedRegionStreams<?> selectionState;
    public TypedRegionStreams<?> pickupState;
    public TypedRegionStreams<?> destinationsState;
    public TypedRegionStreams<Optional<RateKey>> rateKeySelection;
    /**
     * Holds the payment methods (a List of PaymentMethod2) the region allows.
     */
    public TypedRegionStreams paymentMethods;
    /**
     * Holds the order details with their route segments.
     */
    public Property tripStream;
    /**
     * The pickup time asked for; zero or less for an instant order.
     */
    public Long requestedTime;
    /**
     * The region info of the pickup point.
     */
    public RegionInfoContainer regionInfo;

    /**
     * Only the configuration is set here; every stream field stays null until something assigns
     * it.
     */
    public BaseSearchStream(ProcessorConfig processorConfig, Scheduler scheduler, RegionConfig regionConfig,
                            OrderListPresenter<?> statsClient, boolean instantOrder) {
        this.processorConfig = processorConfig;
        this.scheduler = scheduler;
        this.regionConfig = regionConfig;
        this.statsClient = statsClient;
        this.instantOrder = instantOrder;
    }

    /**
     * The tariffs of the trip (the order details' route segments), grouped by the service class
     * each prices.
     */
    public Observable<List<MapEntry<RateKey, List<RouteSegment>>>> observeSegments() {
        // tripStream must be assigned before this runs, because its observable is taken once, at
        // call time.
        Observable<MapEntry<RouteRequest, List<RouteSegment>>> trips = tripStream.observe();
        return trips.map(trip -> {
            // LinkedHashMap keeps the keys in the order of their first segment: segments A(k1),
            // B(k2), C(k1) give [k1: A, C] then [k2: B].
            Map<RateKey, List<RouteSegment>> byKey = new LinkedHashMap<>();
            // A trip whose value is null yields an empty list instead of an error.
            if (trip.value != null) {
                for (RouteSegment segment : trip.value) {
                    // A new RateKey is built for each segment, so segments with the same location
                    // and region share a group only through RateKey's equals and hashCode.
                    byKey.computeIfAbsent(new RateKey(segment.location, segment.region), key -> new ArrayList<>()).add(segment);
                }
            }
            List<MapEntry<RateKey, List<RouteSegment>>> segments = new ArrayList<>();
            for (Map.Entry<RateKey, List<RouteSegment>> entry : byKey.entrySet()) {
                segments.add(new MapEntry<>(entry.getKey(), entry.getValue()));
            }
            return segments;
        });
    }
}
