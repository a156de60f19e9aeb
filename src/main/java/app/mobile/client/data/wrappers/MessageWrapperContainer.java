package app.mobile.client.data.wrappers;

/**
 * A group of message slots checked when the session becomes ready.
 */
public interface MessageWrapperContainer extends Iterable<MessageWrapper> {
}
