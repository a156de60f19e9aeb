/*
 * Wraps a party map controller in a ListenerHandle, so it can go wherever such a handle is
 * expected.
 */
package app.map.di;

import app.orders.di.ListenerHandle;
import party.map.PartyMapController;

/**
 * The party map controller's listener handle.
 */
public final class MapListener implements ListenerHandle {

    public final PartyMapController controller;

    public MapListener(PartyMapController controller) {
        this.controller = controller;
    }
}
