package app.framework.remote.errors;

/**
 * What kind of failure an API call ended in.
 */
public enum ErrorType {
    /**
     * Declaration order fixes ordinal(), so reordering the entries changes it.
     */
    PHONE_NUMBER_INVALID_ERROR,
    VERIFICATION_CODE_INVALID_ERROR,
    VERIFICATION_REQUEST_ERROR,
    CONNECTION_ERROR,
    AUTHENTICATION_ERROR
}
