package app.android.platform;

import app.order.processor.platform.EventQueue;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** The Android side's event queue, bound together with the context for the location capture. */
public final class AndroidEventQueue implements EventQueue {

    /**
     * A concurrent queue lets threads add and poll without a lock.
     */
    public final Queue<Object> events = new ConcurrentLinkedQueue<>();
}
