/*
 * Replaces only the completed label; every other text is inherited unchanged.
 */
package app.service.status;

public class ArabicArrivalMessages extends ArabicRideTexts {

    @Override
    public String getCompletedLabel() {
        return "\u0644\u0642\u062f \u0648\u0635\u0644\u062a";
    }
}
