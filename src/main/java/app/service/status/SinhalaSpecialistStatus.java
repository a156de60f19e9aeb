/*
 * Replaces six SinhalaStrings messages with specialist wording, each a fixed Sinhala literal;
 * completedStatus is not overridden and stays inherited from SinhalaStrings.
 */
package app.service.status;

public class SinhalaSpecialistStatus extends SinhalaStrings {
    @Override
    public String noDriversAvailable() {
        return "විශේෂඥයන් නොමැත";
    }

    @Override
    public String cancelledByDriver() {
        return "විශේෂඥයා විසින් අවලංගු කර ඇත";
    }

    @Override
    public String driverOnTheWay() {
        return "විශේෂඥයා පැමිණෙමින් සිටී";
    }

    @Override
    public String noDriversNearby() {
        return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    /**
     * Returns the same literal as SinhalaTechnicianStatus.onTrip, because this text names no role.
     */
    @Override
    public String onTrip() {
        return "වැඩ කෙරෙමින් පවතී";
    }

    @Override
    public String driverArrived() {
        return "විශේෂඥයා පැමිණ ඇත";
    }
}
