package app.order.messages.filter;

import java.util.Map;

/** Which fields of which messages the log shows: the policy and the descriptors by message id. */
public final class MessageFilter {

    /**
     * Both fields are static, shared across the process, and stay null until assigned.
     */
    public static DefaultFilterPolicy policy;

    public static Map descriptors;
}
