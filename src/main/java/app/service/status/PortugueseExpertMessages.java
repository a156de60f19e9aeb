/*
 * Supplies Portuguese status texts in expert wording by overriding six methods of
 * PortugueseStrings. finished() and any status not overridden here keep the base-class text.
 */
package app.service.status;

public class PortugueseExpertMessages extends PortugueseStrings {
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
        // Longer, sentence-form counterpart of noDriversAvailable().
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }
    
    @Override
    public String inService() {
        // Same text as PortugueseTechnicianMessages.inService(), because the in-progress status
        // names no role.
        return "Trabalho em curso";
    }

    @Override
    public String driverHasArrived() {
        return "O especialista chegou";
    }
}
