package app.contact;

/**
 * How a verification code reaches the user.
 */
public enum ContactChannel {
    /**
     * SMS sends the code as a text message; EMAIL sends it by email.
     */
    SMS,
    EMAIL
}
