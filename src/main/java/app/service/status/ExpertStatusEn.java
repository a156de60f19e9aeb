package app.service.status;

/**
 * English texts for an expert job; completeLabel() is not overridden, so that status keeps the
 * EnglishStrings text.
 */
public class ExpertStatusEn extends EnglishStrings {
    @Override public String noAvailableDrivers() {
        return "No available experts";
    }

    @Override public String canceledByDriver() {
        return "Canceled by the expert";
    }

    @Override public String driverArriving() {
        return "Expert is on the way";
    }

    @Override public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override public String moving() {
        return "Work in progress";
    }

    @Override public String driverHasArrivedNotice() {
        return "Expert has arrived";
    }
}
