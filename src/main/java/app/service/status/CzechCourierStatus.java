/*
 * Gives the courier flow its Czech texts by overriding all seven status methods of CzechStrings,
 * including finished, which reports the goods as delivered.
 */
package app.service.status;

public class CzechCourierStatus extends CzechStrings {
    @Override
    public String finished() {
        return "Zboží bylo doručeno";
    }

    @Override
    public String noDriversAvailable() {
        return "Žádný dostupný kurýr";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno kurýrem";
    }

    /**
     * The courier texts split the job into two legs: driverOnTheWay and driverArrived refer to the
     * pickup point, while tripInProgress refers to the destination.
     */
    @Override
    public String driverOnTheWay() {
        return "Na cestě na místo vyzvednutí";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
    }

    @Override
    public String tripInProgress() {
        return "Na cestě k cíli";
    }

    @Override
    public String driverArrived() {
        return "Dorazil k místu vyzvednutí";
    }
}
