/*
 * Overrides only finished(); all other status texts come from CroatianStrings.
 */
package app.service.status;

public class SerbianArrivedMessages extends CroatianStrings {
	@Override
    public String finished() {
        return "Stigli ste";
    }
}
