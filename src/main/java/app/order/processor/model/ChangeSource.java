package app.order.processor.model;

/**
 * A value that reports each change made to it.
 */
public interface ChangeSource {
}
