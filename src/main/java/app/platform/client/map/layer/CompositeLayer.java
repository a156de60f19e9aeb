/*
 * Groups child layers under one tracking layer. It attaches, resumes and disposes the children
 * along with itself, and collects their markers and routes while skipping paused ones. On each
 * update request it passes every child through a handler, created on first use, before its own
 * update. Children are kept in insertion order and receive each call before the composite does.
 */
package app.platform.client.map.layer;

import app.model.LatLng2;
import app.platform.core.proto.model.LocationMarker;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A tracking layer made of other layers: it shows their markers and routes with its own, and
 * hands each update on to them through its layer handler.
 */
public abstract class CompositeLayer extends TrackingLayer {
    public final List<Layer> layers = new ArrayList<>();
    public Consumer<Layer> layerHandler;

    protected CompositeLayer() {
        super(null);
    }

    public abstract Consumer<Layer> createLayerHandler();

    public void addLayer(Layer layer) {
        layers.add(layer);
        // The child gets the host the composite holds at this moment; a later attach attaches
        // every child again with the new host.
        layer.attach(host);
    }

    @Override
    public void attach(LayerHost host) {
        super.attach(host);
        for (Layer layer : layers) {
            layer.attach(host);
        }
    }

    @Override
    public Collection<LocationMarker> getMarkers() {
        List<LocationMarker> markers = new ArrayList<>();
        for (Layer layer : layers) {
            // Paused children contribute nothing, and a new list is built on each call.
            if (!layer.paused) {
                markers.addAll(layer.getMarkers());
            }
        }
        return markers;
    }

    @Override
    public Collection<Collection<LatLng2>> getRoutes() {
        List<Collection<LatLng2>> routes = new ArrayList<>();
        for (Layer layer : layers) {
            if (!layer.paused) {
                routes.addAll(layer.getRoutes());
            }
        }
        return routes;
    }

    @Override
    public void requestUpdate(boolean hard, boolean forced) {
        // The subclass makes the handler on the first update request, and the same handler is
        // reused afterwards.
        if (layerHandler == null) {
            layerHandler = createLayerHandler();
        }
        for (Layer layer : layers) {
            layerHandler.accept(layer);
        }
        super.requestUpdate(hard, forced);
    }

    @Override
    public void resume() {
        for (Layer layer : layers) {
            layer.resume();
        }
        super.resume();
    }

    @Override
    public void dispose() {
        // Children are disposed before the composite but stay in the list.
        for (Layer layer : layers) {
            layer.dispose();
        }
        super.dispose();
    }
}
