package app.ui.controls;

import app.order.processor.map.WaypointMap;

import java.util.function.Consumer;

/**
 * Adapter that hands the controller to the consumer; a null consumer makes it a no-op.
 */
public final class MapReadyCallback extends k.n.b.g_2 implements k.n.a.a<k.j_2> {
    public final Consumer<WaypointMap> consumer;
    public final MapViewController controller;

    public MapReadyCallback(Consumer<WaypointMap> consumer, MapViewController controller) {
        super(0);
        this.consumer = consumer;
        this.controller = controller;
    }

    @Override
    public Object a() {
        Consumer<WaypointMap> readyConsumer = this.consumer;
        if (readyConsumer != null) {
            readyConsumer.accept(this.controller);
        }
        return k.j_2.a;
    }
}
