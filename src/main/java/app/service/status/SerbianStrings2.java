/*
 * Changes only completedLabel from SerbianStrings; every other text is inherited.
 */
package app.service.status;

public class SerbianStrings2 extends SerbianStrings {

    @Override
    public String completedLabel() {
        return "Stigli ste";
    }
}
