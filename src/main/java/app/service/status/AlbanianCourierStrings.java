/*
 * Supplies an Albanian text set that keeps every message of AlbanianStrings except seven
 * ride-status and driver texts, which it replaces with its own wording. A caller holding it as an
 * AppStrings gets these seven overrides through normal virtual dispatch, and all other lookups
 * fall through to the parent's literals. No fields are kept; each override returns a constant
 * string literal.
 */
package app.service.status;

public class AlbanianCourierStrings extends AlbanianStrings {
    @Override // app.service.status.AlbanianStrings, app.service.status.AppStrings
    public String completedStatus() {
        return "Mallrat jan\u00eb dor\u00ebzuar";
    }

    @Override // app.service.status.AlbanianStrings, app.service.status.AppStrings
    public String noDriversAvailableLabel() {
        return "Nuk ka korrier\u00eb n\u00eb dispozicion";
    }

    @Override // app.service.status.AlbanianStrings, app.service.status.AppStrings
    public String driverCancelledRideMessage() {
        return "Anulluar nga korrieri";
    }

    @Override // app.service.status.AlbanianStrings, app.service.status.AppStrings
    public String driverOnWayLabel() {
        return "Rrug\u00ebn p\u00ebr n\u00eb vendodhje t\u00eb klientit";
    }

    @Override // app.service.status.AlbanianStrings, app.service.status.AppStrings
    public String noDriversNearbyMessage() {
        return "Duket sikur nuk ka korrier\u00eb n\u00eb dispozicion pran\u00eb. Ndoshta, duhet t\u00eb provoni m\u00eb von\u00eb.";
    }

    @Override // app.service.status.AlbanianStrings, app.service.status.AppStrings
    public String rideInProgressLabel() {
        return "Rrug\u00ebn p\u00ebr n\u00eb destinacionin e klientit";
    }

    @Override // app.service.status.AlbanianStrings, app.service.status.AppStrings
    public String driverHasArrivedLabel() {
        return "Mb\u00ebrrriti te vendodhja e klientit";
    }
}
