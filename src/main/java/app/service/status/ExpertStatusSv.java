/*
 * Swedish expert texts. Six SwedishStrings statuses are overridden, while finished() is left alone
 * and keeps the parent text.
 */
package app.service.status;

public class ExpertStatusSv extends SwedishStrings {
    @Override public String noAvailableDrivers(){ return "Ingen tillgänglig expert";}

    @Override public String cancelledByDriver(){return "Annullerat av experten";}

    @Override public String driverOnTheWay() {return "Expert är på väg";}

    @Override public String noDriversNearby() {return "Det ser inte ut som att det finns nån tillgänglig expert i närheten just nu. Du borde troligtvis pröva igen senare.";}

    /**
     * For an expert, the onTrip() phase is shown as ongoing work.
     */
    @Override public String onTrip(){
        return "Pågående arbete";
    }

    @Override public String driverArrived(){
        return "Expert har anlänt";
    }

}
