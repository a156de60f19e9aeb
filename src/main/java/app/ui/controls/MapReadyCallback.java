/*
 * Zero-argument callback that hands its map controller to a consumer; the controller stores it and
 * runs it when the map arrives, or at once if the map is already there.
 */
package app.ui.controls;

import app.order.processor.map.WaypointMap;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapReadyCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Consumer<WaypointMap> consumer;
    public final MapViewController controller;

    public MapReadyCallback(Consumer<WaypointMap> consumer, MapViewController controller) {
        super(0);
        this.consumer = consumer;
        this.controller = controller;
    }

    @Override
    public Unit invoke() {
        Consumer<WaypointMap> readyConsumer = this.consumer;
        // A null consumer is allowed: the callback then does nothing but still returns Unit.
        if (readyConsumer != null) {
            readyConsumer.accept(this.controller);
        }
        return Unit.INSTANCE;
    }
}
