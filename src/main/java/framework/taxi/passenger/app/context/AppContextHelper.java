package framework.taxi.passenger.app.context;

import android.content.Context;

import app.order.processor.platform.TaskScheduler;

/** Holds the application context for the processor's services. */
public final class AppContextHelper implements TaskScheduler {

    public final Context context;

    public AppContextHelper(Context context) {
        // Stored as given, so an activity passed in would live as long as this helper.
        this.context = context;
    }
}
