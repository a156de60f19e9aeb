package app.order.processor.platform;

/**
 * Whether the device has a network the server can be reached over.
 */
public interface StatusSource {

    enum State {
        CONNECTED,
        DISCONNECTED
    }

    interface Listener {
        /**
         * The default does nothing, so listeners override only what they need.
         */
        default void onStateChanged(State state) {
        }
    }

    boolean isConnected();
}
