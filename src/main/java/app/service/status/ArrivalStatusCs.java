/*
 * Czech arrival wording that overrides only finished() from CzechStrings with a constant literal.
 */
package app.service.status;

public class ArrivalStatusCs extends CzechStrings {

    @Override
    public String finished() {
        return "Jste na místě";
    }
}
