package core.model.data;

/**
 * A phone number's verification.
 */
public class Verification {
    /**
     * A verification is either pending or verified; there is no third state.
     */
    public enum VerificationStatus {
        PENDING,
        VERIFIED
    }
}
