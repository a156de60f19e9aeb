package app.request;

/**
 * Markers, compared by identity, for request failures that are not reported as errors: a request
 * cancelled by its sender, and one that failed without anything to tell the user.
 */
public final class RequestErrors {
    /**
     * Compare with == against these instances; a new exception with the same message does not
     * match.
     */
    public static final Throwable CANCELED = new Exception("Request canceled");
    public static final Throwable SILENT = new Exception("Request failed silently");

    private RequestErrors() {
    }
}
