package app.core.client.logic;

import app.core.base.model.data.Currency;
import app.fare.FareCalculator;
import app.messages.ZoneRule;
import app.model.LatLng2;
import app.model.Offer;
import app.model.PaymentMethod2;
import app.route.data.RouteBuilder;
import app.scheduler.model.entity.Money;

import java.util.List;

/**
 * Geometry of the tariff areas.
 */
public final class TariffUtils {

    private TariffUtils() {
    }

    /**
     * Whether the point lies inside the polygon of the offer's points.
     */
    public static boolean contains(LatLng2 point, Offer offer) {
        List<LatLng2> polygon = offer.points;
        // A polygon needs at least three points. With fewer, or with nulls, the point counts as
        // outside.
        if (point == null || polygon == null || polygon.size() < 3) {
            return false;
        }
        boolean inside = false;
        // j trails i and starts at the last point, so the closing edge from last to first is also
        // tested.
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            LatLng2 a = polygon.get(i);
            LatLng2 b = polygon.get(j);
            // Ray casting: edges crossed on one side of the point are counted, and an odd count
            // means inside. Only edges that straddle the point's latitude pass, so the division
            // never sees equal latitudes.
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude)
                    && point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude)
                    / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }

    /**
     * A tariff's price for a route: the route it was worked out for (the first one given) and the
     * price.
     */
    public static final class Calculation {
        public final RouteBuilder total;
        public final Money price;

        Calculation(RouteBuilder total, Money price) {
            this.total = total;
            this.price = price;
        }
    }

    /**
     * Prices the first route by the tariff: base fare plus the distance fare per kilometre and the
     * time fare per minute, at least the minimum fare, with the tariff's surcharges for the
     * payment method; a route without duration or distance has no price.
     */
    public static Calculation calculate(ZoneRule rule, Currency currency, List<RouteBuilder> routes,
                                        PaymentMethod2 paymentMethod, List fareItems) {
        // Only the first route is priced, and the rest are ignored.
        RouteBuilder route = routes == null || routes.isEmpty() ? null : routes.get(0);
        if (route == null || route.distance == null || route.duration == null) {
            return new Calculation(null, null);
        }
        // Distance is divided by 1000 and duration by 60. For example, base 100, distance fare 30
        // over 5000 gives 150, and time fare 10 over 600 gives 100, for a total of 350.
        long fare = rule.baseFare + Math.round(rule.distanceFare * route.distance / 1000.0 + rule.timeFare * route.duration / 60.0);
        // The minimum is applied before the surcharges, so the surcharges add on top of it.
        Money price = new Money(Math.max(fare, rule.minimumFare), currency.name());
        return new Calculation(route, FareCalculator.addSurcharges(rule, price, paymentMethod));
    }
}
