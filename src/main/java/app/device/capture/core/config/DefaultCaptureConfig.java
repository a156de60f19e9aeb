package app.device.capture.core.config;

/** How the connection is kept: the wait before another try after a failed one. */
public final class DefaultCaptureConfig {

    /**
     * 5000 ms, that is five seconds between a failed try and the next.
     */
    public final long retryDelayMillis = 5000L;
}
