/*
 * Supplies Portuguese status texts for goods delivery by carriers, overriding seven methods of
 * PortugueseStrings. Unlike the technician variant, it also replaces the completion label, which
 * here says the products were delivered.
 */
package app.service.status;

public class PortugueseCourierStatus extends PortugueseStrings {
    @Override
    public String completedLabel() {
        return "Os produtos foram entregues";
    }

    @Override
    public String noDriversAvailableLabel() {
        return "Não existem transportadoras disponíveis";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Cancelado pela transportadora";
    }

    @Override
    public String driverOnWayLabel() {
        return "A caminho";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String rideInProgressLabel() {
        return "A caminho do destino";
    }

    @Override
    public String driverArrivedLabel() {
        return "Chegou ao local de recolha";
    }
}
