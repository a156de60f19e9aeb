/*
 * Holds the single policy, DEFAULT, that callers pass to TagWriter.write.
 */
package app.order.processor.tags;

public enum TagPolicy {
    DEFAULT
}
