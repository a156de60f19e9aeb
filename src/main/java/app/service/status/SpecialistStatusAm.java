/*
 * Amharic specialist wording that overrides six AmharicStrings methods with constant literals.
 * These are the same methods DeliveryStatusAm overrides, except tripFinished(), which stays
 * inherited here.
 */
package app.service.status;

public class SpecialistStatusAm extends AmharicStrings{
    @Override
    public String noAvailableDrivers() {
        return "ምንም ኤክስፐርቶች / ባለሙያዎች የሉም";
    }
    @Override
    public String cancelledByDriver() {
        return "በባለሙያው ተሰርዟል";
    }
    @Override
    public String driverOnTheWay() {
        return "ባለሙያ እየመጣ ነው";
    }
    @Override
    public String noDriversNearby() {
        return "አሁን በአቅራቢያ ያሉ ምንም ባለሙያዎች የሉም። ምናልባት በኋላ መሞከር ይኖርብዎታል";
    }
    @Override
    public String onTheWay() {
        return "ስራዉ በሂደት ላይ ነዉ።";
    }
    @Override
    public String driverArrived() {
        return "ባለሙያ መጥቷል";
    }
}
