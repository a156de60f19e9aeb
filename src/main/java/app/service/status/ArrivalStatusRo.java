/*
 * Romanian arrival wording that overrides only getFinishedStatus() from RomanianStrings with a
 * constant literal.
 */
package app.service.status;

public class ArrivalStatusRo extends RomanianStrings {

    @Override
    public String getFinishedStatus() {
        return "Ați sosit";
    }
}
