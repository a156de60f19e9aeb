/*
 * Gives the courier flow Somali texts by overriding all seven status methods of SomaliStrings,
 * including finished, which reports the goods as brought.
 */
package app.service.status;

public class SomaliCourierStatus extends SomaliStrings {
    @Override
    public String finished() {
        return "Alaab ayaa la keenaa";
    }

    @Override
    public String noDriversAvailable() {
        return "Ma jiro adeega la heli karo";
    }

    @Override
    public String cancelledByDriver() {
        return "Waxaa joojiyay adeegaha";
    }

    /**
     * driverOnTheWay and driverArrived both refer to the pickup place, and tripInProgress to the
     * drop-off place, so the statuses follow the two delivery legs in order.
     */
    @Override
    public String driverOnTheWay() {
        return "Usii socdo meesha qaadista";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Waxay umuuqataa inaysan jirin hada wax warqabayaal ah oo kuu dhow. Malaha, waa inaad isku daydaa mar dambe.";
    }

    @Override
    public String tripInProgress() {
        return "Usii socdo meesha dejinta";
    }

    @Override
    public String driverArrived() {
        return "Waxaa la yimid meesha qaadista";
    }
}
