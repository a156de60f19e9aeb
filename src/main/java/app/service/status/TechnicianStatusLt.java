/*
 * Lithuanian technician texts. Six LithuanianStrings statuses are overridden to name a technician,
 * and finished() stays inherited from LithuanianStrings.
 */
package app.service.status;

public class TechnicianStatusLt extends LithuanianStrings {
    @Override
    public String noAvailableDrivers() {
        return "Nėra pasiekiamų technikų";
    }

    @Override
    public String cancelledByDriver() {
        return "Atšaukė technikas";
    }

    @Override
    public String driverOnTheWay() {
        return "Technikas atvyksta";
    }

    @Override
    public String noDriversNearby() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų technikų. Rekomenduojame pabandyti vėliau.";
    }

    @Override
    public String onTrip() {
        // onTrip() gives a single word meaning the job is being carried out.
        return "Vykdoma";
    }

    @Override
    public String driverArrived() {
        return "Technikas atvyko";
    }
}
