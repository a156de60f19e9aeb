/*
 * Overrides only the completion label with arrival wording; the rest comes from TurkishStrings.
 */
package app.service.status;

public class TurkishArrivalStatus extends TurkishStrings {
    @Override
    public String completedLabel() {
        return "Ulaştınız";
    }
}
