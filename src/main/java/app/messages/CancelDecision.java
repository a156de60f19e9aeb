/*
 * An enum whose only constant is CANCELLED_WHILE_CREATING.
 */
package app.messages;

public enum CancelDecision {
    CANCELLED_WHILE_CREATING
}
