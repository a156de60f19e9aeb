/*
 * Supplies Arabic-script dispatch and trip-status texts by overriding six getters of its parent
 * with fixed literals. Each getter returns the same string on every call. Any getter not
 * overridden here, such as the completed label, comes from the parent.
 */
package app.service.status;

public class ArabicDispatchMessages extends ArabicRideTexts {
    @Override
    public String getNoDriversAvailableMessage() { return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u0628\u0631\u0627\u0621 \u0645\u062a\u0627\u062d\u0648\u0646"; }

    @Override
    public String getCancelDriverLabel() { return "\u0623\u0644\u063a\u0627\u0647 \u0627\u0644\u062e\u0628\u064a\u0631"; }

    @Override
    public String getDriverOnWayLabel() { return "\u0627\u0644\u062e\u0628\u064a\u0631 \u0641\u064a \u0637\u0631\u064a\u0642\u0647 \u0625\u0644\u064a\u0643"; }

    @Override
    public String getNoNearbyDriversMessage() { return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u0628\u0631\u0627\u0621 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627."; }

    @Override
    public String getOnTripLabel() { return "\u0642\u064a\u062f \u0627\u0644\u0639\u0645\u0644"; }

    @Override
    public String getDriverHasArrivedMessage() { return "\u0644\u0642\u062f \u0648\u0635\u0644 \u0627\u0644\u062e\u0628\u064a\u0631"; }
}
