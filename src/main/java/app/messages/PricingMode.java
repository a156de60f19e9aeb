/*
 * Has a single constant, DISABLED, at ordinal 0.
 */
package app.messages;

public enum PricingMode {
    DISABLED
}
