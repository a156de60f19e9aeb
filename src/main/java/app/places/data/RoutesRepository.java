/*
 * Requests routes through the given points for a ready timestamp, always with the BEST_GUESS
 * traffic model, and maps the reply with RoutesMapper, so a missing route list surfaces as an
 * error.
 */
package app.places.data;

import app.order.processor.actor.ConnectionActor;
import app.model.LatLng2;
import app.mobile.client.model.api.RoutesRequest;
import app.mobile.client.model.api.TrafficModel;
import app.route.model.Route;
import app.taxi.common.domain.route.Scheduler;

import io.reactivex.Single;

import java.util.List;

/**
 * Repository to load the information about routes.
 */
public class RoutesRepository implements Scheduler {
    public final ConnectionActor<?> client;

    public RoutesRepository(ConnectionActor<?> client) {
        this.client = client;
    }

    @Override
    public Single<List<Route>> schedule(List<LatLng2> points, Long readyTimestamp) {
        RoutesRequest request = new RoutesRequest(readyTimestamp, TrafficModel.BEST_GUESS);
        // The caller's list is stored by reference, so its order is the order sent in the request.
        request.points = points;

        return client.sendRequest(request)
                .flatMap(RoutesMapper.INSTANCE);
    }
}
