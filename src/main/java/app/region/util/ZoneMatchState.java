/*
 * Accumulates, over the zone rules applied to it, whether regular and special orders are allowed,
 * then judges one order by whether it has a requested time.
 */
package app.region.util;

import app.fare.FareCalculator;
import core.logging.LoggerFactory;
import app.messages.Location;
import app.messages.Region;
import app.messages.ZoneRule;

import com.lanviren.core.log.Logger;

public class ZoneMatchState {
    public static final Logger LOG = LoggerFactory.INSTANCE.getLogger(ZoneMatchState.class, null);
    public boolean allowsRegular = false;
    public boolean allowsSpecial = false;
    public Location locationFilter;
    public Region regionFilter;

    public ZoneMatchState(Location location, Region region) {
        this.locationFilter = location;
        this.regionFilter = region;
    }

    public void apply(ZoneRule zoneRule) {
        Location location = this.locationFilter;
        // Filtering happens only when both filters are set; with either null, as after the
        // no-argument constructor, every rule counts.
        if (location == null || this.regionFilter == null || FareCalculator.matchesRateKey(zoneRule, location, this.regionFilter)) {
            // Flags only ever turn on: once a rule allows regular orders, a later rule with false
            // cannot clear it.
            if (!this.allowsRegular) {
                this.allowsRegular = zoneRule.allowsRegular;
            }
            if (!this.allowsSpecial) {
                this.allowsSpecial = zoneRule.allowsSpecial;
            }
        }
    }

    /**
     * A requested time needs allowsSpecial, otherwise allowsRegular is needed. For example, (true,
     * allowsSpecial false) gives false, and (false, allowsRegular true) gives true.
     */
    public boolean matches(boolean hasRequestedTime) {
        if (hasRequestedTime && !this.allowsSpecial) {
            return false;
        }
        if (hasRequestedTime || this.allowsRegular) {
            return true;
        }
        return false;
    }

    public ZoneMatchState() {
    }
}
