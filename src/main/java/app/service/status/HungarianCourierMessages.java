/*
 * Supplies Hungarian status texts in courier wording by overriding seven methods of
 * HungarianStrings. Unlike the technician and expert variants, it also replaces finished() with a
 * delivery text. Anything not overridden keeps the base-class wording.
 */
package app.service.status;

public class HungarianCourierMessages extends HungarianStrings {
    @Override
    public String finished() {
        return "Az áruk kézbesítve";
    }

    @Override
    public String noDriversAvailable() {
        return "Nincs elérhető futár";
    }

    @Override
    public String cancelledByDriver() {
        return "A futárszolgálat által visszavonva";
    }

    @Override
    public String driverOnTheWay() {
        // In the courier wording this text covers the leg before pickup.
        return "Úton a felvételhez";
    }

    @Override
    public String noDriversNearby() {
        return "Úgy tűnik, nincsenek most a közelben elérhető futárok. Valószínűleg később kellene megpróbálnod.";
    }

    @Override
    public String inService() {
        // In the courier wording this status covers the leg to the dropoff, not work on site.
        return "Útban a lerakási ponthoz";
    }

    @Override
    public String driverHasArrived() {
        return "Megérkeztél a felvételhez";
    }
}
