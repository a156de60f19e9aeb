/*
 * Replaces only the finished text; every other getter stays inherited.
 */
package app.service.status;

public class DeliveryMessagesNl extends DutchMessages {
    @Override
    public String finished() {
        return "U bent aangekomen";
    }
}
