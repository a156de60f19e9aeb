package app.service.status;

/**
 * Expert wording for the English status texts; completeLabel() and any other status not overridden here
 * come from EnglishStrings.
 */
public class EnglishExpertMessages extends EnglishStrings {

    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }

    @Override
    public String canceledByDriver() {
        return "Canceled by the expert";
    }

    @Override
    public String driverArriving() {
        return "Expert is on the way";
    }

    @Override
    public String noDriversNearby() {
        // This is the longer form of noAvailableDrivers(), suggesting the user try again later.
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String moving() {
        return "Work in progress";
    }
    @Override
    public String driverHasArrived() {
        return "Expert has arrived";
    }
}
