/*
 * Overrides only the completion label with arrival wording; the rest comes from GreekMessages.
 */
package app.service.status;

public class GreekArrivalStatus extends GreekMessages {
    @Override
    public String completedLabel() {
        return "Έχετε φθάσει";
    }
}
