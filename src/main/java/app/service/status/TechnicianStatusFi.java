/*
 * Finnish technician wording with six single-line FinnishStrings overrides, each returning a
 * constant literal. finishedLabel() and other members are inherited unchanged.
 */
package app.service.status;

public class TechnicianStatusFi extends FinnishStrings {
    @Override public String noDriversAvailable() { return "Ei vapaita teknikkoja"; }
    @Override public String driverCancelled()   { return "Teknikko perui"; }
    @Override public String driverComing()      { return "Teknikko on matkalla"; }
    /**
     * The long two-sentence message, paired with the short label from noDriversAvailable().
     */
    @Override public String noDriversNowTryLater() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla myöhemmin uudestaan.";
    }
    @Override public String onTheWay()          { return "Työn alla"; }
    @Override public String driverArrived()     { return "Teknikko on saapunut"; }
}
