/*
 * Amharic delivery wording that overrides seven AmharicStrings methods, each returning a constant
 * literal. There are no fields, so results never change between calls. Every AmharicStrings member
 * not listed here is inherited unchanged.
 */
package app.service.status;

public class DeliveryStatusAm extends AmharicStrings{
    /**
     * SpecialistStatusAm leaves this method inherited, so the two Amharic classes differ here as
     * well as in their wording.
     */
    @Override
    public String tripFinished() {
        return "እቃዎት ተልኳል";
    }
    @Override
    public String noAvailableDrivers() {
        return "መልእክተኞችን የሉም";
    }
    @Override
    public String cancelledByDriver() {
        return "በመልእክተኞች ተሰርዟል";
    }
    @Override
    public String driverOnTheWay() {
        return "ለመጫን መንገድ ላይ ነዉ";
    }
    @Override
    public String noDriversNearby() {
        return "አሁን በአቅራቢያ ምንም ሊገኙ የሚችሉ መልዕክቶች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል. v";
    }
    @Override
    public String onTheWay() {
        return "መዉርጃዎት ጋር እየተቃርቡ ነዉ";
    }
    @Override
    public String driverArrived() {
        return "መጫኛዉ ጋር ደርሷል";
    }
}
