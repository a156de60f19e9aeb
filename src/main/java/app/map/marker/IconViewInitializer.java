/*
 * A zero-argument function that builds a new StopLabelView from the stored context on each call;
 * MapStyleRenderer passes it to a Kotlin lazy holder, which calls it once.
 */
package app.map.marker;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IconViewInitializer extends Lambda<StopLabelView> implements Function0<StopLabelView> {

    public final Context context;
    
    public IconViewInitializer(Context context) {
        // The 0 passed to the Kotlin Lambda base is the function's arity, matching Function0.
        super(0);
        this.context = context;
    }
    
    @Override
    public StopLabelView invoke() {
        return new StopLabelView(this.context);
    }
}
