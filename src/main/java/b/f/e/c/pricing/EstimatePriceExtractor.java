/*
 * Reduces a price estimate to one Route for display. Route.EMPTY is the result for the shared
 * EMPTY estimate, for one with neither options nor price, and for any estimate with a null price.
 */
package b.f.e.c.pricing;

import shared.util.common.helpers.Helpers;
import app.route.model.Route;

import io.reactivex.functions.Function;

public final class EstimatePriceExtractor implements Function<PriceEstimate, Route> {
    public static final EstimatePriceExtractor INSTANCE = new EstimatePriceExtractor();

    @Override // io.reactivex.functions.Function
    public final Route apply(PriceEstimate priceEstimate) {
        boolean z;
        PriceEstimate priceEstimate2 = priceEstimate;
        // Estimates without a price map to Route.EMPTY, so this never returns null.
        if (priceEstimate2 == PriceEstimate.EMPTY || (Helpers.isNullOrEmpty(priceEstimate2.options) && priceEstimate2.price == null)) {
            z = true;
        } else {
            z = false;
        }
        // hasPrice is not consulted; any non-null price is returned as is.
        return (z || priceEstimate2.price == null) ? Route.EMPTY : priceEstimate2.price;
    }
}
