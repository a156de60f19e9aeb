package app.platform.client.map.layer;

import app.platform.core.ui.map.MapController;

/**
 * A layer that follows something on the map in a mode: one thing, several, or nothing.
 */
public abstract class TrackingLayer extends Layer {
    public enum Mode {
        ORDINARY,
        DISABLED,
        MULTI
    }

    /**
     * Changed only to modes that supportsMode accepts.
     */
    public Mode mode = Mode.ORDINARY;

    protected TrackingLayer(String name) {
        super(name);
    }

    public boolean supportsMode(Mode mode) {
        // By default only ORDINARY; subclasses widen this by overriding.
        return mode == Mode.ORDINARY;
    }

    /**
     * A mode the layer does not support is ignored.
     */
    public void setMode(Mode mode) {
        if (supportsMode(mode)) {
            this.mode = mode;
        }
    }

    /**
     * How the map shows the device's own position while the layer is in the mode.
     */
    public abstract MapController.LocationMode getLocationMode(Mode mode);
}
