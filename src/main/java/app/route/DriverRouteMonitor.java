/*
 * Holds the consumer that receives route layers and the scheduler they are delivered on; it keeps
 * both references unchanged and does no work itself.
 */
package app.route;

import app.platform.client.map.layer.Layer;
import app.scheduler.Scheduler;

import java.util.function.Consumer;

/**
 * Watches a driver's route for the tracker, adding the layers it makes through the consumer on
 * the scheduler's thread.
 */
public class DriverRouteMonitor {
    public final Consumer<Layer> consumer;
    public final Scheduler scheduler;

    public DriverRouteMonitor(Consumer<Layer> consumer, Scheduler scheduler) {
        this.consumer = consumer;
        this.scheduler = scheduler;
    }
}
