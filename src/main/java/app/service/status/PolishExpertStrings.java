/*
 * Overrides six PolishStrings texts so that the driver-status labels and no-driver messages speak
 * of an expert; all other strings come from PolishStrings.
 */
package app.service.status;

public class PolishExpertStrings extends PolishStrings {

    @Override
    public String noDriversAvailable() {
        return "Brak dostępnych ekspertów";
    }

    @Override
    public String canceledByDriverLabel() {
        return "Anulowany przez eksperta";
    }

    @Override
    public String driverArrivingLabel() {
        return "Ekspert jest w drodze";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
    }

    /**
     * Unlike the other overrides here, this text names the work under way rather than the person.
     */
    @Override
    public String rideMk() {
        return "Praca w toku";
    }

    @Override
    public String driverArrivedLabel() {
        return "Ekspert jest na miejscu";
    }
}
