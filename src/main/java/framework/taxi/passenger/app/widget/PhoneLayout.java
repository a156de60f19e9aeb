/*
 * Binds the three parts of a phone number field under one container: the number input, a clickable
 * dialling-code view and the flag image.
 */
package framework.taxi.passenger.app.widget;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import app.ui.controls.StringTextField;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import lib.app.ui.android.widget.ImageItem;
import lib.app.ui.android.widget.StatusItem;

/** A phone number field: the region's flag, its dialling-code button and the national number. */
public final class PhoneLayout {
    public final StringTextField input;
    public final StatusItem<View> button;
    public final ImageItem<ImageView> image;

    public PhoneLayout(Activity activity, int id) {
        // The parts are found inside this container rather than the whole activity, so their ids
        // only need to be unique within it.
        View layout = activity.findViewById(id);
        this.input = new StringTextField(layout, R.id.phone_field_number);
        this.button = new StatusItem<>(layout, R.id.phone_field_code);
        this.image = new ImageItem<>(layout, R.id.phone_field_flag);
    }
}
