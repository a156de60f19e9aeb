/*
 * Overrides only completed with an Icelandic arrival text; the rest is inherited.
 */
package app.service.status;

public class IcelandicArrivalStatus extends IcelandicStrings {
    @Override
    public String completed() {
        return "Þú ert mættur";
    }
}
