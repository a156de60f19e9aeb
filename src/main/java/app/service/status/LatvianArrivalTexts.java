/*
 * Overrides only the finished text, inheriting the rest from its parent.
 */
package app.service.status;

public class LatvianArrivalTexts extends NorwegianRideStrings {
    @Override
    public String finished() {
        return "Du har ankommet";
    }
}
