/*
 * Supplies fixed Amharic texts for a technician order by overriding status methods inherited from
 * AmharicStrings3. Each override only returns a constant literal, so there is no state and calls
 * may come in any order. Any status method not overridden here, completed included, keeps the
 * superclass behaviour.
 */
package app.service.status;

/**
 * Amharic / TechnicianStatus: ride status strings for technician service in Amharic.
 */
public class AmharicTechnicianStatus extends AmharicStrings3 {

    @Override
    public String noDriversAvailable() {
        return "ምንም ቴክኒሻኖች የለም";
    }

    @Override
    public String cancelledByDriver() {
        return "በቴክኒሻኖች ተሰርዟል";
    }

    @Override
    public String driverOnTheWay() {
        return "ቴክኒሻኖች መንገድ ላይ ናቸው";
    }

    @Override
    public String noDriversNearby() {
        return "አሁን በአቅራቢያ ያሉ የሚገኙ ቴክኒካል ባለሙያዎች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል.";
    }

    @Override
    public String onTrip() {
        return "ገና በሂደት ላይ ያለ ስራ";
    }

    @Override
    public String driverArrived() {
        return "ቴክኒሽኑ ደርሷል";
    }
}
