/*
 * Supplies Slovak status texts for courier delivery by overriding seven methods of SlovakStrings,
 * including the completion label, which says the goods were delivered. SlovakExpertStatus shares
 * the same superclass but leaves that label inherited.
 */
package app.service.status;

public class SlovakCourierStatus extends SlovakStrings {
    @Override
    public String completedLabel() {
        return "Tovary boly doručené";
    }

    @Override
    public String noDriversAvailableLabel() {
        return "Žiadny dostupný kuriér";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Zrušeno kuriérom";
    }

    @Override
    public String driverOnWayLabel() {
        return "Na ceste na miesto vyzdvihnutia";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Zdá sa, že teraz v blízkosti nie je žiadny voľný kuriér. Skúste to neskôr.";
    }

    @Override
    public String rideInProgressLabel() {
        return "Na ceste do cieľového miesta";
    }

    @Override
    public String driverArrivedLabel() {
        return "Dorazil k miestu vyzdvihnutia";
    }
}
