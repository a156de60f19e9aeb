/*
 * Supplies Portuguese status texts in technician wording by overriding six methods of
 * PortugueseStrings. finished() and any status not overridden here keep the base-class text.
 */
package app.service.status;

public class PortugueseTechnicianMessages extends PortugueseStrings {
	@Override
    public String noDriversAvailable() {
        return "Não existem técnicos disponíveis";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo técnico";
    }

    @Override
    public String driverOnTheWay() {
        return "Técnico a caminho";
    }

    @Override
    public String noDriversNearby() {
        // Longer, sentence-form counterpart of noDriversAvailable().
        return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }
    
    @Override
    public String inService() {
        // Same text as PortugueseExpertMessages.inService(); only the role-naming texts differ
        // between the two.
        return "Trabalho em curso";
    }

    @Override
    public String driverHasArrived() {
        return "O técnico chegou";
    }
}
