package app.android.platform.binding;

import android.content.Context;

import java.util.Queue;

/** The application context and the event queue, as the location capture receives them. */
public final class ContextBinder {

    public final Context context;
    public final Queue<Object> events;

    /**
     * The references are stored as given.
     */
    public ContextBinder(Context context, Queue<Object> events) {
        this.context = context;
        this.events = events;
    }
}
