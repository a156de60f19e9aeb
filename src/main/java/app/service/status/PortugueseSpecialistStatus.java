/*
 * Replaces six PortugueseStrings2 messages with specialist wording, each a fixed Portuguese
 * literal; completedStatus is not overridden and stays inherited from PortugueseStrings2.
 */
package app.service.status;

public class PortugueseSpecialistStatus extends PortugueseStrings2 {
    @Override
    public String noDriversAvailable() {
        return "Não existem especialistas disponíveis";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo especialista";
    }

    @Override
    public String driverOnTheWay() {
        return "Especialista a caminho";
    }

    @Override
    public String noDriversNearby() {
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    /**
     * Describes work under way rather than a trip, so it names no specialist.
     */
    @Override
    public String onTrip() {
        return "Trabalho em curso";
    }

    @Override
    public String driverArrived() {
        return "O especialista chegou";
    }
}
