package app.order.processor.capture;

/** Hears how the connection to the server goes: started, paused, resolved, and each result. */
public interface CaptureCallback {

    void onStarted();

    void onPaused();

    void onResolved();

    /**
     * Each result arrives untyped, as an Object.
     */
    void onResult(Object result);
}
