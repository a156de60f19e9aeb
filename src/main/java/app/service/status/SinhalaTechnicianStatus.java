/*
 * Replaces six SinhalaStrings messages with technician wording, each a fixed Sinhala literal, so
 * calls never return null; completedStatus is not overridden and stays inherited from
 * SinhalaStrings.
 */
package app.service.status;

public class SinhalaTechnicianStatus extends SinhalaStrings {
    @Override
    public String noDriversAvailable() {
        return "කාර්මික ශිල්පීන් නොමැත";
    }

    @Override
    public String cancelledByDriver() {
        return "කාර්මික ශිල්පියා විසින් අවලංගු කර ඇත";
    }

    @Override
    public String driverOnTheWay() {
        return "කාර්මික ශිල්පියා පැමිණෙමින් සිටී";
    }

    @Override
    public String noDriversNearby() {
        return "පෙනෙන විදිහට දැන් ළඟ කාර්මික ශිල්පීන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    /**
     * Shared word for word with SinhalaSpecialistStatus.onTrip.
     */
    @Override
    public String onTrip() {
        return "වැඩ කෙරෙමින් පවතී";
    }

    @Override
    public String driverArrived() {
        return "කාර්මික ශිල්පියා පැමිණ ඇත";
    }
}
