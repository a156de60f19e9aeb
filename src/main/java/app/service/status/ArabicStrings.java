/*
 * Supplies Arabic text for six ride-status messages by overriding methods of ArabicRideTexts. Any
 * text not overridden here is inherited from that superclass unchanged. Each override returns a
 * constant, so repeated calls give equal strings.
 */
package app.service.status;

public class ArabicStrings extends ArabicRideTexts {

    @Override
    public String noDriverAvailable() {
        return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0641\u0646\u064a\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646";
    }

    @Override
    public String cancelledByDriver() {
        return "ألغاه الفني";
    }

    @Override
    public String driverOnTheWay() {
        return "الفني في طريقه إليك";
    }

    @Override
    public String noDriverNearby() {
        return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0641\u0646\u064a\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    @Override
    public String onTrip() {
        return "قيد العمل";
    }

    @Override
    public String driverArrived() {
        return "لقد وصل الفني";
    }
}
