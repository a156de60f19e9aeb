/*
 * Hungarian technician wording that overrides six HungarianStrings methods with constant literals
 * and keeps no fields. Any HungarianStrings method not overridden returns its inherited value.
 */
package app.service.status;

public class TechnicianStatusHu extends HungarianStrings{

    @Override
    public String noDriverAvailableMessage() {
        return "Nem állnak rendelkezésre technikusok";
    }
    @Override
    public String cancelledByDriverLabel() {
        return "A technikus által visszavonva";
    }
    @Override
    public String driverOnTheWayLabel() {
        return "A technikus úton van";
    }
    @Override
    public String noNearbyDriversMessage() {
        // Gives the full two-sentence message, paired with the short label from
        // noDriverAvailableMessage().
        return "Úgy tűnik, nincsenek a közelben elérhető technikusok. Valószínűleg később kellene megpróbálnod.";
    }
    @Override
    public String onTheWayLabel() {
        return "Folyamatban lévő munka";
    }
    @Override
    public String driverArrivedLabel() {
        return "A technikus megérkezett";
    }
}
