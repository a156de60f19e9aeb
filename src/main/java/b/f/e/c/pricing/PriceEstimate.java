/*
 * Value object holding the routes a price was computed from, the computed total, and whether that
 * total counts as a price. hasPrice is true only when a zone rule was given and the price is
 * non-null and not empty. Equality and hashing use all three fields.
 */
package b.f.e.c.pricing;

import shared.util.common.helpers.Helpers;
import app.route.model.Route;
import app.messages.ZoneRule;

import java.util.List;

public class PriceEstimate {
    /**
     * Shared empty estimate with null options, null price and hasPrice false;
     * EstimatePriceExtractor checks for it by identity.
     */
    public static PriceEstimate EMPTY = new PriceEstimate(null, null, null);
    public final boolean hasPrice;
    public final Route price;
    public final List<Route> options;

    public PriceEstimate(List<Route> list, ZoneRule zoneRule, Route route) {
        this.options = list;
        boolean z = true;
        if (zoneRule == null || route == null || route.isEmpty()) {
            z = false;
        }
        this.hasPrice = z;
        this.price = route;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PriceEstimate.class != obj.getClass()) {
            return false;
        }
        PriceEstimate priceEstimate = (PriceEstimate) obj;
        return this.hasPrice == priceEstimate.hasPrice && Helpers.areEqual(this.options, priceEstimate.options) && Helpers.areEqual(this.price, priceEstimate.price);
    }

    @Override
    public int hashCode() {
        return Helpers.hashOf(this.options, Boolean.valueOf(this.hasPrice), this.price);
    }
}
