/*
 * Overrides only finished(); every other status text comes from MongolianStrings.
 */
package app.service.status;

public class MongolianArrivedMessages extends MongolianStrings {
	@Override
    public String finished() {
        return "Хүрэлцэн ирлээ";
    }
}
