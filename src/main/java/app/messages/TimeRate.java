package app.messages;

import java.util.List;

/**
 * Fares of a tariff for a time window ("HH:mm" to "HH:mm") on the given days ("MON".."SUN" or
 * "dd/MM").
 */
public class TimeRate {
    public String startTime;
    public String endTime;
    /**
     * One list may mix weekday names and "dd/MM" dates.
     */
    public List<String> days;
    public long baseFare;
    public long minimumFare;
    public long distanceFare;
    public long timeFare;
    public long waitingFare;
}
