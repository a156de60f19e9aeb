/*
 * Ukrainian master wording that overrides six RideStrings methods, among them noFreeWater() and
 * pickupTrip(). Each returns a constant literal and no state is kept. All other RideStrings
 * members are inherited unchanged.
 */
package app.service.status;

public class MasterStatusUk extends RideStrings{

    @Override
    public String noFreeWater() {
        return "Немає вільних майстрів";
    }
    @Override
    public String cancelledWaterPaid() {
        return "Скасовано майстром";
    }
    @Override
    public String waterOnRoad() {
        return "Майстер в дорозі";
    }
    @Override
    public String noNearbyWater() {
        return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
    }
    @Override
    public String pickupTrip() {
        return "Весь в роботі";
    }
    @Override
    public String driverArrived() {
        return "Майстер прибув";
    }
}
