package app.service.status;

public class BosnianDriverStrings extends CroatianStrings {
    @Override // app.service.status.CroatianStrings, app.service.status.AppStrings
    public String noDriversAvailableLabel() {
        return "Nema dostupnih stru\u010dnjaka";
    }

    @Override // app.service.status.CroatianStrings, app.service.status.AppStrings
    public String driverCancelledRideMessage() {
        return "Otkazano od strane stru\u010dnjaka";
    }

    @Override // app.service.status.CroatianStrings, app.service.status.AppStrings
    public String driverOnWayLabel() {
        return "Stru\u010dnjak je na putu";
    }

    @Override // app.service.status.CroatianStrings, app.service.status.AppStrings
    public String noDriversNearbyMessage() {
        return "Izgleda da nema dostupnih stru\u010dnjaka trenutno u blizini. Molimo, poku\u0161ajte ponovno kasnije.";
    }

    /**
     * Unlike the other five overrides, this text contains no escape sequences and is plain ASCII.
     */
    @Override // app.service.status.CroatianStrings, app.service.status.AppStrings
    public String rideInProgressLabel() {
        return "Rad u tijeku";
    }

    @Override // app.service.status.CroatianStrings, app.service.status.AppStrings
    public String driverHasArrivedLabel() {
        return "Stru\u010dnjak je stigao";
    }
}
