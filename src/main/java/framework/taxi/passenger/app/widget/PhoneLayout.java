package framework.taxi.passenger.app.widget;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import app.ui.controls.StringTextField;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import lib.app.ui.android.widget.ImageItem;
import lib.app.ui.android.widget.StatusItem;

/**
 * A phone number field: the region flag, the dialling code button and the national number input.
 */
public class PhoneLayout {
    public final View view;
    public final StringTextField input;
    public final StatusItem<View> button;
    public final ImageItem<ImageView> image;

    public PhoneLayout(Activity activity, int id) {
        view = activity.findViewById(id);
        input = new StringTextField(view, R.id.phone_field_number);
        button = new StatusItem<>(view, R.id.phone_field_code);
        image = new ImageItem<>(view, R.id.phone_field_flag);
    }
}
