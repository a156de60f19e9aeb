/*
 * Finnish arrival wording that overrides only finishedLabel() from FinnishStrings with a constant
 * literal.
 */
package app.service.status;

public class ArrivalStatusFi extends FinnishStrings {

    @Override
    public String finishedLabel() {
        return "Olet saapunut määränpäähän";
    }
}
