package app.service.status;

/**
 * Expert wording for the English status texts; finished() and any other status not overridden here
 * come from EnglishStrings.
 */
public class EnglishExpertMessages extends EnglishStrings {

    @Override
    public String noDriversAvailable() {
        return "No available experts";
    }

    @Override
    public String cancelledByDriver() {
        return "Canceled by the expert";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
    }

    @Override
    public String noDriversNearby() {
        // This is the longer form of noDriversAvailable(), suggesting the user try again later.
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String inService() {
        return "Work in progress";
    }
    @Override
    public String driverHasArrived() {
        return "Expert has arrived";
    }
}
