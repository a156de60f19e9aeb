package app.platform.client.map.layer;

import app.model.LatLng2;
import app.platform.core.proto.model.LocationMarker;
import app.platform.core.ui.map.MapController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The map a screen shows its layers on: each draw puts every shown layer's markers and routes on
 * the map in place of those drawn before.
 */
public class LayerHost {
    public final MapController map;
    /**
     * Drawn in the order shown; showing a layer twice draws its markers twice.
     */
    public final List<Layer> layers = new ArrayList<>();

    public LayerHost(MapController map) {
        this.map = map;
    }

    /**
     * A layer shown is active until it is disposed.
     */
    public void show(Layer layer) {
        layers.add(layer);
        // Attached before activation, so onShown can already reach the host.
        layer.attach(this);
        layer.activate();
        layer.onShown();
        draw();
    }

    public void draw() {
        // Rebuilt from scratch on every draw; nothing is kept from the last one.
        List<LocationMarker> markers = new ArrayList<>();
        List<Collection<LatLng2>> routes = new ArrayList<>();
        for (Layer layer : layers) {
            // Disposed and paused layers are both skipped.
            if (layer.enabled && !layer.paused) {
                markers.addAll(layer.getMarkers());
                routes.addAll(layer.getRoutes());
            }
        }
        map.showLayers(markers, routes);
    }
}
