/*
 * Caches the latest region info response and answers whether a point is allowed by it. accept
 * stores the response and strips zone rules that lack a vehicle or tariff type, then zones left
 * with no rules. When a scheduler is set, accept also restarts a timer that clears the cache after
 * the CACHE duration. While no response is cached, every point counts as allowed.
 */
package b.f.e.c.regioninfo;

import shared.util.common.helpers.Helpers;
import app.scheduler.Scheduler;
import core.logging.LoggerFactory;
import app.model.Offer;
import app.core.base.service.config.Durations;
import app.core.client.logic.TariffUtils;
import app.messages.RegionInfoResponse;
import app.messages.ZoneRule;
import app.model.LatLng2;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.function.Function;

import java.util.Iterator;
import java.util.List;

public class RegionInfoManager implements Consumer<RegionInfoResponse> {
    public static final int zero = 0;
    /**
     * Lifetime of a cached response; accept posts the clearing task with this delay.
     */
    public static final long retryDelay = Durations.CACHE.millis;
    public final Function<LatLng2, Maybe<RegionInfoResponse>> requestToRegionInfo;
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(RegionInfoManager.class, null);
    /**
     * A single instance, so removeCallbacks can find and cancel the one posted earlier.
     */
    public final Runnable clearRegionInfoTask = new ClearRegionInfo(this);
    public Maybe<RegionInfoResponse> regionInfoSource;
    /**
     * When null, a cached response is never cleared by a timer.
     */
    public Scheduler handler;
    public RegionInfoResponse regionInfo;
    public Disposable subscription;

    public RegionInfoManager(Function<LatLng2, Maybe<RegionInfoResponse>> function) {
        this.requestToRegionInfo = function;
    }

    @Override // Consumer
    public void accept(RegionInfoResponse regionInfoResponse) {
        // The response is cached before filtering, and the lists are changed in place, so the
        // cached object reflects the removals. A null response throws NullPointerException when
        // zones is read.
        this.regionInfo = regionInfoResponse;
        Iterator it = Helpers.orEmpty(regionInfoResponse.zones).iterator();
        while (it.hasNext()) {
            RegionInfoResponse.Zone zone = (RegionInfoResponse.Zone) it.next();
            Iterator it2 = Helpers.orEmpty(zone.rules).iterator();
            while (it2.hasNext()) {
                ZoneRule zoneRule = (ZoneRule) it2.next();
                // Removal goes through the iterator, so the rules list must support it; a null
                // list becomes an empty one and never reaches remove.
                if (zoneRule.vehicleType == null || zoneRule.tariffType == null) {
                    logger.warn("Tariff has null vehicleType or tariffType. Remove this tariff from region info. Tariff: " + zoneRule);
                    it2.remove();
                }
            }
            // A zone is dropped both when every rule was removed and when it had no rules to begin
            // with.
            if (Helpers.isNullOrEmpty(zone.rules)) {
                it.remove();
            }
        }
        Scheduler scheduler = this.handler;
        if (scheduler != null) {
            // Cancelling the pending task first means the cache lives retryDelay after the latest
            // response, not the first.
            scheduler.removeCallbacks(this.clearRegionInfoTask);
            this.handler.postDelayed(this.clearRegionInfoTask, retryDelay);
        }
    }

    // Returns true when no region info is cached, or when the location lies outside the
    // included areas or inside an excluded one.
    public final boolean isLocationAllowed(LatLng2 point) {
        RegionInfoResponse regionInfoResponse = this.regionInfo;
        // A missing includedAreas list also counts as allowed, whatever excludedAreas holds.
        if (regionInfoResponse == null || regionInfoResponse.includedAreas == null) {
            return true;
        }
        boolean z = false;
        boolean z2 = false;
        for (Offer offer : this.regionInfo.includedAreas) {
            if (TariffUtils.contains(point, offer)) {
                z2 = true;
                break;
            }
        }
        // Example: a point in no included area gives true; one in an included and an excluded area
        // gives true; one in an included area only gives false.
        if (z2) {
            // A null excludedAreas list means nothing is excluded.
            List<Offer> list = this.regionInfo.excludedAreas;
            if (list != null) {
                Iterator<Offer> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (TariffUtils.contains(point, it.next())) {
                            z = true;
                            break;
                        }
                    } else {
                        z = false;
                        break;
                    }
                }
            }
        } else {
            z = false;
        }
        return !z2 || z;
    }
}
