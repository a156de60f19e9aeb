package app.service.status;

/**
 * English texts for an expert job; finished() is not overridden, so that status keeps the
 * EnglishStrings text.
 */
public class ExpertStatusEn extends EnglishStrings {
    @Override public String noAvailableDrivers() {
        return "No available experts";
    }

    @Override public String cancelledByDriver() {
        return "Canceled by the expert";
    }

    @Override public String driverOnTheWay() {
        return "Expert is on the way";
    }

    @Override public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override public String onTrip() {
        return "Work in progress";
    }

    @Override public String driverArrived() {
        return "Expert has arrived";
    }
}
