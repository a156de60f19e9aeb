/*
 * Maps estimate parameters to an estimate call on the presenter, building the request from their
 * route request and stops hash.
 */
package app.orders;

import app.main.base.model.data.EstimateParams;
import app.main.client.messages.EstimateRequest;

import java.util.function.Function;

public final class EstimateRequestMapper implements Function {

    public final OrderListPresenter ride;

    @Override
    public final Object apply(Object params) {
        // cache() makes later subscribers replay the first call's outcome instead of starting the
        // call again.
        return this.ride.estimate(new EstimateRequest(((EstimateParams) params).routeRequest, ((EstimateParams) params).stopsHash)).cache();
    }

    public EstimateRequestMapper(OrderListPresenter ride) {
        this.ride = ride;
    }
}
