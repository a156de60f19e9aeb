package app.order.processor.location;

/** Turns the device's location capture on and off. */
public interface CaptureController {

    void setActive(boolean active);

    /**
     * Unlike setActive(false), this also records that capture has stopped.
     */
    void stop();
}
