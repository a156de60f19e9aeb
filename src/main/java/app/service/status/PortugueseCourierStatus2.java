/*
 * Rewords seven PortugueseStrings2 messages for deliveries, including completedStatus, each as a
 * fixed Portuguese literal; any method not overridden keeps the PortugueseStrings2 text.
 */
package app.service.status;

public class PortugueseCourierStatus2 extends PortugueseStrings2 {
    @Override
    public String completedStatus() {
        return "Os produtos foram entregues";
    }

    @Override
    public String noDriversAvailable() {
        return "Não existem transportadoras disponíveis";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pela transportadora";
    }

    /**
     * Carries no destination, while onTrip adds one, which separates the leg to pickup from the
     * leg to dropoff.
     */
    @Override
    public String driverOnTheWay() {
        return "A caminho";
    }

    @Override
    public String noDriversNearby() {
        return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String onTrip() {
        return "A caminho do destino";
    }

    @Override
    public String driverArrived() {
        return "Chegou ao local de recolha";
    }
}
