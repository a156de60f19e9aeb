package app.places.model.status;

/**
 * Why a ride's status update did not go through.
 */
public enum UpdateStatus {
    /**
     * The update waits for the user to accept a fee.
     */
    CONFIRM_FEE_REQUIRED,
    /**
     * The update did not go through.
     */
    FAILED
}
