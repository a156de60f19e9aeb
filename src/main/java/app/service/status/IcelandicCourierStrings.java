/*
 * Keeps all IcelandicStrings text except six status messages, which are reworded to refer to a
 * specialist. finished() is not overridden here, so it is inherited unchanged.
 */
package app.service.status;

/**
 * Icelandic strings for specialist services.
 */
public class IcelandicCourierStrings extends IcelandicStrings {


    @Override
    public String noFreeDrivers() {
        return "Enginn sérfræðingur laus";
    }

    @Override
    public String declinedByDriver() {
        return "Afþakkað af sérfræðingi";
    }

    @Override
    public String driverOnTheWay() {
        return "Sérfræðingur á leiðinni";
    }

    @Override
    public String noDriversFreeRetry() {
        return "Lítur út fyrir að enginn sérfræðingur sé laus nálægt núna.Líklega,þú skalt reyna síðar.";
    }

    @Override
    public String onTrip() {
        return "Í vinnslu";
    }

    @Override
    public String driverHasArrived() {
        return "Sérfræðingur kominn";
    }


}
