package app.order.processor.platform;

/** The platform's queue of events for the processor. */
public interface EventQueue {
}
