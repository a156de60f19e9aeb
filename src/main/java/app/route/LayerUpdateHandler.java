/*
 * Refreshes one layer, passing false for the first two flags and the layer's own paused state as
 * the third.
 */
package app.route;

import app.platform.client.map.layer.Layer;

import java.util.function.Consumer;

/**
 * Refreshes each layer of a tracker when the tracker is updated.
 */
public class LayerUpdateHandler implements Consumer<Layer> {
    @Override
    public void accept(Layer layer) {
        layer.onRefresh(false, false, layer.paused);
    }
}
