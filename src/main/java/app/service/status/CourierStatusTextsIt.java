/*
 * Overrides seven status texts from ItalianStrings so they refer to a courier and to goods being
 * picked up and delivered, rather than to a driver and a ride. Every other text is inherited. Each
 * override returns a fixed literal and takes no arguments.
 */
package app.service.status;

public class CourierStatusTextsIt extends ItalianStrings {
    @Override
    public String completed() {
        return "Merce consegnata";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nessun corriere disponibile";
    }

    @Override
    public String canceledByDriver() {
        return "Cancellata dal corriere";
    }

    @Override
    public String driverOnTheWay() {
        return "Verso il luogo del prelievo";
    }

    @Override
    public String noDriversNearby() {
        return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
    }

    @Override
    public String onARide() {
        return "Verso il luogo di destinazione";
    }

    @Override
    public String driverArrived() {
        return "Arrivato al luogo del prelievo";
    }
}
