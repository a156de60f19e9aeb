/*
 * Only keeps the consumer that queued route layers are handed to; it has no behaviour of its own.
 */
package app.route;

import app.platform.client.map.layer.Layer;

import java.util.function.Consumer;

/**
 * Hands the route layers queued for a tracker on to it.
 */
public class LayerQueue {
    public final Consumer<Layer> consumer;

    public LayerQueue(Consumer<Layer> consumer) {
        this.consumer = consumer;
    }
}
