/*
 * Builds a route presenter on demand from the order presenter's state and a pair whose first item
 * is a city view model and whose second is a list. All values are read when get runs, so a promo
 * code set after construction is picked up.
 */
package app.order.presenter;

import app.order.presenter.route.RoutePresenter;
import app.util.CityViewModel;
import core.model.data.PlaceDetails;
import core.util.Pair;

import java.util.function.Supplier;

import java.util.List;

public final class RouteSupplier implements Supplier {
    public final OrderPresenter owner;
    public final Pair pair;

    public RouteSupplier(OrderPresenter owner, Pair pair) {
        this.owner = owner;
        this.pair = pair;
    }

    @Override
    public final Object get() {
        final OrderPresenter owner = this.owner;
        final Pair pair = this.pair;

        // Place details of stop 0 are passed on as the first stop's details.
        PlaceDetails firstStopDetails =
                owner.orderSession.stops.getStop(0)
                        .getPlaceDetails();
        return new RoutePresenter(owner.processor, (CityViewModel) pair.first,
                (List) pair.second, owner.orderSession, owner.promoCode, firstStopDetails);
    }
}
