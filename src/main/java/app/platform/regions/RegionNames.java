package app.platform.regions;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.Locale;

/** Display names and flags of the regions of phone numbers. */
public final class RegionNames {
    private static final RegionNames INSTANCE = new RegionNames();

    public static RegionNames getInstance() {
        return INSTANCE;
    }

    public String getDisplayName(String region) {
        // Named in the device's default display locale, as Locale gives it.
        return new Locale("", region).getDisplayCountry();
    }

    public int getFlag(String region) {
        // Every region gets the same flag drawable, whatever code is passed.
        return R.drawable.ic_flag;
    }
}
