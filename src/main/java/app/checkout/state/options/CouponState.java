/*
 * Tracks a coupon as a pair of coupon id and company id read from the route request, and reports
 * whether both parts are set.
 */
package app.checkout.state.options;

import app.lib.core.util.Utils;
import app.taxi.client.checkout.state.Lifecycle;
import app.messages.RouteRequest;
import app.diag.MapEntry;
import core.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

public class CouponState extends BaseState<MapEntry<String, Long>> {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(CouponState.class, null);

    public CouponState(RouteRequest xRequest, Lifecycle lifecycle) {
        super(lifecycle);
        // The default has both parts null, which computeState maps to STATE_COUPON_OK_EMPTY.
        MapEntry<String, Long> x_coupon = new MapEntry<>(null, null);
        if (null != xRequest && null != xRequest.couponId) {
            // The coupon is kept only with exactly one company id. Coupon id "C" with companyIds
            // [7] gives ("C", 7), while two ids log a debug line and leave the empty pair.
            if (1 == Utils.size(xRequest.companyIds))
                x_coupon = new MapEntry<>(xRequest.couponId, xRequest.companyIds.get(0));
            else
                logger.debug("Wrong company ids count for specified coupon id. companyIds = " + xRequest.companyIds);
        }
        update(x_coupon);
    }

    @Override
    public String computeState(MapEntry<String, Long> value) {
        return value.key != null && value.value != null ? "STATE_COUPON_OK_SPECIFIED" : "STATE_COUPON_OK_EMPTY";
    }
}
