package app.messages;

import app.model.Fee;

/**
 * The answer to a ride's status update: done, or a fee to confirm first.
 */
public class StatusUpdateResponse {
    public boolean success;
    /**
     * Set apart from success; both flags stay false when left unset.
     */
    public boolean feeConfirmationRequired;
    public Fee fee;
}
