package app.order.messages.filter;

/** The filter policy every processor sets. */
public final class DefaultFilterPolicy {

    /**
     * One shared instance; the class holds no state, so one is enough.
     */
    public static final DefaultFilterPolicy INSTANCE = new DefaultFilterPolicy();
}
