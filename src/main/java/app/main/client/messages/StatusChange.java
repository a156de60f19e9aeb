package app.main.client.messages;

import app.messages.RideStatus;

/**
 * A ride's move to a status, at a server time.
 */
public class StatusChange {
    public final RideStatus status;
    public final long time;

    /**
     * Both fields are final, so a recorded change cannot be edited afterwards.
     */
    public StatusChange(RideStatus status, long time) {
        this.status = status;
        this.time = time;
    }
}
