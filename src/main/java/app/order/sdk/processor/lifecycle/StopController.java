package app.order.sdk.processor.lifecycle;

/** Stops the processor's work while no screen has been shown for a while, and lets it go on after. */
public interface StopController {
    /**
     * true stops the processor's work; false lets it go on.
     */
    void setStopped(boolean stopped);
}
