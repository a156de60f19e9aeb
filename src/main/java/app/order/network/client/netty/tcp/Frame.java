package app.order.network.client.netty.tcp;

/**
 * One message on the wire: the request id it answers or asks (0 for pushes) and the encoded
 * message.
 */
public final class Frame {

    public final int requestId;
    /**
     * The body array is stored as passed, not copied.
     */
    public final byte[] body;

    public Frame(int requestId, byte[] body) {
        this.requestId = requestId;
        this.body = body;
    }
}
