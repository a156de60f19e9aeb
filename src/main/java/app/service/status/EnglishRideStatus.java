/*
 * English ride-status texts that override KhmerStrings getters while keeping their inherited
 * names, calling the driver an "expert".
 */
package app.service.status;

public class EnglishRideStatus extends KhmerStrings {
	
	@Override
    public String getKhmerText20() {

		return "No available experts";
	}

	@Override
    public String getKhmerText35() {

		return "Canceled by the expert";
	}

	@Override
    public String getKhmerText43() {

		return "Expert is on the way";
	}
    
    @Override
	public String getKhmerText53() {

		// This longer text is the message shown when no expert is nearby, not a short label.
		return "Looks like there are no available experts nearby right now. Probably, you should try later.";
	}

	@Override
    public String getKhmerText55() {

		return "Work in progress";
	}

	@Override
    public String getKhmerText67() {

		return "Expert has arrived";
	}
}
