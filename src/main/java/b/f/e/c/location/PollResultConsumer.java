package b.f.e.c.location;

import app.core.client.services.location.tracking.LocationRequest;

import io.reactivex.functions.Consumer;

public final class PollResultConsumer implements Consumer<LocationRequest> {
    public final LocationUpdateListener.PollingTask pollingTask;

    public PollResultConsumer(LocationUpdateListener.PollingTask pollingTask) {
        this.pollingTask = pollingTask;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(LocationRequest locationRequest) {
        // Passes the polled request to the location manager under the listener's current
        // requestId.
        LocationUpdateListener.PollingTask pollingTask = this.pollingTask;
        LocationUpdateListener locationUpdateListener = pollingTask.listener;
        // requestId is read on each call, so a changed id takes effect on later results.
        locationUpdateListener.manager.setRequest(locationUpdateListener.requestId, locationRequest);
    }
}
