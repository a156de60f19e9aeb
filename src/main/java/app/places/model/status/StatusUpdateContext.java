package app.places.model.status;

import app.model.Fee;

/**
 * Keeps the fee a status update waits to have confirmed.
 */
public class StatusUpdateContext {
    /**
     * Null until a fee is set.
     */
    public Fee pendingFee;
}
