/*
 * Specialises LithuanianStrings by overriding seven texts: doneLabel and six driver-status and
 * availability messages. Every other method still resolves to the parent class, so one instance
 * returns a mix of replaced and inherited texts, and the wording here refers to couriers.
 */
package app.service.status;

public class LithuanianStrings2 extends LithuanianStrings {
    @Override
    public String doneLabel() {
        return "Prekės pristatytos";
    }

    @Override
    public String noDriversAvailable() {
        return "Nėra pasiekiamų kurjerių";
    }

    @Override
    public String cancelledByDriver() {
        return "Atšaukė kurjeris";
    }

    @Override
    public String driverOnTheWay() {
        return "Vykstama į paėmimo vietą";
    }

    @Override
    public String noDriversNearby() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau.";
    }

    @Override
    public String onTheWay() {
        return "Vykstama į paskirties vietą";
    }

    @Override
    public String driverArrivedAlt() {
        return "Atvykta į paėmimo vietą";
    }
}
