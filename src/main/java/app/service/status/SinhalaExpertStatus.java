/*
 * Returns Sinhala wording for booking states by overriding methods of SinhalaStrings. Each method
 * gives back a fixed literal and touches no shared state.
 */
package app.service.status;

public class SinhalaExpertStatus extends SinhalaStrings {
    /**
     * Unlike the English, Italian and Thai expert classes, which do not override it, this class
     * also overrides the completed-status text.
     */
    @Override
    public String completedStatus() {
        return "භාණ්ඩ භාරදී ඇත";
    }

    @Override
    public String noAvailableDrivers() {
        return "ජවදුතයකන් නොමැත";
    }

    @Override
    public String canceledByDriver() {
        return "ජවදුතයා විසින් අවලංගු කරන ලදී";
    }

    @Override
    public String driverOnTheWay() {
        return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි";
    }

    /**
     * The only two-sentence message in this class; the other methods return short labels.
     */
    @Override
    public String noDriversNearby() {
        return "පෙනෙන විදිහට දැනට අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String rideInProgress() {
        return "යායුතු ස්ථානයට යමින් සිටී";
    }

    @Override
    public String driverArrived() {
        return "ගතයුතු ස්ථානයට පැමිණ ඇත";
    }
}
