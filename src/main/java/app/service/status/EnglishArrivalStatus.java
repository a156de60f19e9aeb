/*
 * Overrides only the completion label, giving arrival wording; every other text is inherited.
 */
package app.service.status;

public class EnglishArrivalStatus extends KhmerStrings {
    @Override
    public String completedLabel() {
        return "You have arrived";
    }
}
