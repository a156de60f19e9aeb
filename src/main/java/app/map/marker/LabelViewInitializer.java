/*
 * A zero-argument function that creates a WaypointLabelView from the stored context on each call;
 * MapStyleRenderer wraps it in a Kotlin lazy holder, so it runs only on first use.
 */
package app.map.marker;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LabelViewInitializer extends Lambda<WaypointLabelView> implements Function0<WaypointLabelView> {

    public final Context context;

    public LabelViewInitializer(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public WaypointLabelView invoke() {
        return new WaypointLabelView(this.context);
    }
}
