/*
 * Overrides only finished(); every other status text comes from SlovakStrings.
 */
package app.service.status;

public class SlovakArrivedMessages extends SlovakStrings {
    @Override
    public String finished() {
        return "Ste na mieste";
    }
}
