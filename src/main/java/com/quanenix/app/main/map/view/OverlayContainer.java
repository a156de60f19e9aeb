package com.quanenix.app.main.map.view;

import app.client.maps.core.overlay.model.OverlayItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The map that overlays are drawn on, and the items that have a circle or an image overlay on it.
 */
public final class OverlayContainer {
    public final b.e.a.d.i.b_2 map;
    /**
     * Both lists start empty and stay the same instances; only their contents change.
     */
    public final List<OverlayItem> circles = new ArrayList<>();
    /**
     * Holds the items with an image overlay, kept apart from those with a circle.
     */
    public final List<OverlayItem> images = new ArrayList<>();

    public OverlayContainer(b.e.a.d.i.b_2 map) {
        this.map = map;
    }
}
