/*
 * Swedish courier texts. Seven SwedishStrings statuses are overridden to mention couriers, goods,
 * and the pickup and drop-off places. Anything not overridden here keeps the parent text.
 */
package app.service.status;

public class CourierStatusSv extends SwedishStrings {
    @Override public String finished(){ return "Varorna är levererade";}

    @Override public String noAvailableDrivers(){ return "Inga tillgängliga kurirer";}

    @Override public String cancelledByDriver(){return "Annullerat av kuriren";}

    @Override public String driverOnTheWay() {return "På väg mot platsen för hämtning";}

    @Override public String noDriversNearby() {return "Det ser inte ut som att det finns nån tillgänglig kurir i närheten just nu. Du borde troligtvis pröva senare.";}

    /**
     * onTrip() is the leg toward the drop-off place; driverOnTheWay() is the leg toward pickup.
     */
    @Override public String onTrip(){
        return "På väg mot platsen för lämning";
    }

    @Override public String driverArrived(){
        return "Anlände vid platsen för hämtning";
    }
}
