/*
 * Subclasses RideMessages and replaces six status and availability texts with fixed literals. Any
 * method not overridden here resolves to the RideMessages implementation. Each override reads no
 * state and returns the same string on every call.
 */
package app.service.status;

public class FarsiStrings extends RideMessages { // Farsi
    @Override
    public String noDriversAvailable() {
        return "No available experts";
    }

    @Override
    public String cancelledByDriver() {
        return "لغو توسط کارشناس";
    }

    @Override
    public String driverOnTheWay() {
        return "کارشناس در راه است";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String onTheWay() {
        return "کار در حال انجام شدن است";
    }

    @Override
    public String driverArrivedAlt() {
        return "کارشناس رسید";
    }
}
