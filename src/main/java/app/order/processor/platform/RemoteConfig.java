package app.order.processor.platform;

/** Values the app reads from the remote config, fetched on demand. */
public interface RemoteConfig {

    /**
     * Returns a stream rather than a string, because the value is fetched.
     */
    i.b.i_2<String> getString(String key);
}
