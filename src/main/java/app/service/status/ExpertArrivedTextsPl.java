/*
 * Changes only completed() to a Polish arrival message; all other texts come from PolishStrings.
 */
package app.service.status;

public class ExpertArrivedTextsPl extends PolishStrings {
    @Override
    public String completed() {
        return "Jesteś na miejscu";
    }
}
