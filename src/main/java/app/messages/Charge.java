package app.messages;

import java.util.List;

/**
 * A charge of a tariff: its type and rules.
 */
public class Charge {
    public ChargeType type;
    /**
     * Each rule may target one payment method or all of them.
     */
    public List<ChargeRule> rules;
    public String details;
}
