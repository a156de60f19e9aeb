/*
 * Somali arrival wording that overrides only fullyCompleted() from SomaliStrings with a constant
 * literal.
 */
package app.service.status;

public class ArrivalStatusSo extends SomaliStrings {

    @Override
    public String fullyCompleted() {
        return "Waad timid";
    }
}
