/*
 * Overrides six SwedishStrings texts so that the driver-status labels and no-driver messages refer
 * to a technician; anything not overridden comes from SwedishStrings.
 */
package app.service.status;

public class SwedishTechnicianStrings extends SwedishStrings {

    @Override
    public String noDriversAvailable() {
        return "Inga tillgängliga tekniker";
    }

    @Override
    public String canceledByDriverLabel() {
        return "Annullerat av tekniker";
    }

    @Override
    public String driverArrivingLabel() {
        return "Tekniker är på väg";
    }

    /**
     * The message is split across two literals joined with +, so the trailing space in the first
     * one keeps the words apart.
     */
    @Override
    public String noDriversNearbyMessage() {
        return "Det ser inte ut som att det finns nån tillgänglig tekniker i närheten just nu. Du borde troligtvis " +
                "pröva igen senare.";
    }

    @Override
    public String rideMk() {
        return "Pågående arbete";
    }

    @Override
    public String driverArrivedLabel() {
        return "Tekniker har anlänt";
    }
}
