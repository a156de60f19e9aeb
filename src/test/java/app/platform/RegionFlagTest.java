/*
 * Checks that the flag of a region parsed from a phone number loads a drawable into an ImageView
 * through ImageItem.
 */
package app.platform;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;

import app.order.processor.phone.PhoneTypes;

import lib.app.ui.android.widget.ImageItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegionFlagTest {

    @Test
    public void aRegionsFlagLoadsIntoItsImage() {
        AndroidPhoneService service = new AndroidPhoneService(RuntimeEnvironment.getApplication());
        PhoneTypes.PhoneCodeItem zambia = service.parseNumber("+260 97 123 4567").getPhoneCodeItem();
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // The flag is set as the ImageItem's value, which is expected to fill the view's drawable.
        new ImageItem<>(view).setValue(zambia.flag());
        assertNotNull(view.getDrawable());
    }
}
