/*
 * Replaces only the German completed-status text with a fixed literal; every other method is
 * inherited unchanged.
 */
package app.service.status;

public class GermanDestinationStatus extends GermanStrings {
    @Override
    public String completedStatus() {
        return "Zielort erreicht";
    }
}
