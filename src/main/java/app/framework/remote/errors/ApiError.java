package app.framework.remote.errors;

/**
 * A failed API call: its kind and the detail the service gave, if any.
 */
public final class ApiError {
    public final ErrorType type;
    /**
     * May be null; the type says what failed.
     */
    public final String message;

    public ApiError(ErrorType type, String message) {
        this.type = type;
        this.message = message;
    }
}
