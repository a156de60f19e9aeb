/*
 * Somali technician wording with six compact SomaliStrings overrides, each returning a constant
 * literal. fullyCompleted() is not overridden here, so it comes from SomaliStrings unchanged.
 */
package app.service.status;

public class TechnicianStatusSo extends SomaliStrings {

    @Override public String driversUnavailable() { return "Ma jiraan farsamoyaqaanno diyaar ah"; }
    @Override public String driverStopped()   { return "Waxaa joojiyay farsamayaqaankii"; }
    @Override public String rideOngoing()      { return "Farsamoyaqaanka ayuu ku socda"; }
    /**
     * Gives the two-sentence message, while driversUnavailable() gives the short label.
     */
    @Override public String noDriversNow() {
        return "Waxay u egtahay inaysan jirin farsamayaqaanno la heli karo oo dhow hadda. Malaha, waa inaad isku daydaa mar dambe.";
    }
    @Override public String continueAction()          { return "Shaqada socota"; }
    @Override public String driverArrived()     { return "Farsamayaqaankii ayaa yimid"; }
}
