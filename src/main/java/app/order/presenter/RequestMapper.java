/*
 * Rx mapping function that hands each order request to the actor's prepare call and chains the
 * outcome with a RequestUpdater built from that same request.
 */
package app.order.presenter;

import app.domain.OrderService;
import app.ui.actor.OrderActor;

import core.model.api.OrderRequest;

import io.reactivex.functions.Function;

public final class RequestMapper implements Function {
    public final OrderActor service;

    @Override
    public final Object apply(Object o) {
        OrderService service = this.service;
        OrderRequest request = (OrderRequest) o;
        return service.prepare(request)
                .r(new RequestUpdater(request))
                .y();
    }

    public RequestMapper(OrderActor service) {
        this.service = service;
    }
}
