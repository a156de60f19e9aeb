package app.platform.client.map.layer;

import app.model.LatLng2;
import app.platform.core.proto.model.LocationMarker;

import java.util.Collection;
import java.util.Collections;

/**
 * One layer of what a map shows: its markers and routes, drawn by the host it is shown on each
 * time it asks for an update.
 */
public abstract class Layer {
    public final String name;
    /**
     * Null before attach and after dispose.
     */
    public LayerHost host;
    /**
     * Only enabled layers are drawn by a host.
     */
    public boolean enabled;
    public boolean paused;

    protected Layer(String name) {
        this.name = name;
    }

    public void attach(LayerHost host) {
        this.host = host;
    }

    public Collection<LocationMarker> getMarkers() {
        return Collections.emptyList();
    }

    /**
     * The routes the layer draws, each as its points in order.
     */
    public Collection<Collection<LatLng2>> getRoutes() {
        return Collections.emptyList();
    }

    public Collection<LatLng2> getFocusPoints() {
        return Collections.emptyList();
    }

    public void activate() {
        enabled = true;
    }

    public void onShown() {
    }

    public void onResumed() {
    }

    public void onRefresh(boolean hard, boolean forced, boolean pauseUpdate) {
    }

    public void onVisibilityChanged(boolean visibility) {
    }

    /**
     * Refreshes the layer and has the host draw it again.
     */
    public void requestUpdate(boolean hard, boolean forced) {
        // A paused layer is still refreshed, and told that it is paused.
        onRefresh(hard, forced, paused);
        // Without a host there is nothing to draw on.
        if (host != null) {
            host.draw();
        }
    }

    public void pause() {
        // Nothing is redrawn until the next update.
        paused = true;
    }

    public void resume() {
        paused = false;
        onResumed();
    }

    public void dispose() {
        enabled = false;
        // The host still lists the layer, but no longer draws it once it is disabled.
        host = null;
    }
}
