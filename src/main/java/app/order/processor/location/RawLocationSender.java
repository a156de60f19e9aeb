package app.order.processor.location;

import app.messages.Location;
import app.order.processor.actor.ConnectionActor;

import com.lanviren.core.log.Logger;

import core.logging.LoggerFactory;

/** Sends raw fixes to the server while a session is open: those taken up to sendThreshold (0: none). */
public final class RawLocationSender {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(RawLocationSender.class, null);
    public final ConnectionActor<?> client;
    /**
     * Starts at zero, so nothing is sent until a threshold is set.
     */
    public long sendThreshold;
    /**
     * Null until a fix is recorded.
     */
    public Location lastLocation;

    public RawLocationSender(ConnectionActor<?> client) {
        this.client = client;
    }
}
