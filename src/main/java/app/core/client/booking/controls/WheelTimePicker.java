package app.core.client.booking.controls;

import android.app.Activity;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import lib.app.ui.android.widget.ViewItem;

/**
 * The wheel the pickup time is chosen on, in the device's 12- or 24-hour style.
 */
public class WheelTimePicker extends ViewItem<TimePicker> {
    public WheelTimePicker(Activity activity, int id) {
        super(activity, id);
        // The device setting is read once, here, when the picker is made.
        view.setIs24HourView(DateFormat.is24HourFormat(activity));
    }
}
