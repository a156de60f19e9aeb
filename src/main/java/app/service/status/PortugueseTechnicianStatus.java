package app.service.status;

/**
 * Gives Portuguese status texts that name a technician by overriding six methods. Its superclass
 * is PortugueseStrings2, not the PortugueseStrings used by the courier variant, and completedLabel
 * is inherited from it.
 */
public class PortugueseTechnicianStatus extends PortugueseStrings2 {
    @Override
    public String noDriversAvailableLabel() {
        return "Não existem técnicos disponíveis";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Cancelado pelo técnico";
    }

    @Override
    public String driverOnWayLabel() {
        return "Técnico a caminho";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String rideInProgressLabel() {
        return "Trabalho em curso";
    }

    @Override
    public String driverArrivedLabel() {
        return "O técnico chegou";
    }
}
