/*
 * Overrides only the completed label with an escaped Persian-script literal; all other texts come
 * from its parent.
 */
package app.service.status;

public class PersianDestinationMessages extends RideMessages {

    @Override
    public String getCompletedLabel() {
        return "\u0628\u0647 \u0645\u0642\u0635\u062f \u0631\u0633\u06cc\u062f\u06cc\u062f";
    }
}
