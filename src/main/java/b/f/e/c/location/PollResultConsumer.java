/*
 * Success callback of a poll: stores the emitted route in the outer listener's route list under
 * that listener's request id, replacing the entry there. Because the source is a Maybe, it runs at
 * most once per poll.
 */
package b.f.e.c.location;

import app.platform.client.data.order.route.StopRoute;

import io.reactivex.functions.Consumer;

public final class PollResultConsumer implements Consumer<StopRoute> {
    public final LocationUpdateListener.PollingTask pollingTask;

    public PollResultConsumer(LocationUpdateListener.PollingTask pollingTask) {
        this.pollingTask = pollingTask;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(StopRoute locationRequest) {
        LocationUpdateListener.PollingTask pollingTask = this.pollingTask;
        LocationUpdateListener locationUpdateListener = pollingTask.listener;
        locationUpdateListener.routeRepo.set(locationUpdateListener.requestId, locationRequest);
    }
}
