package app.taxi.client.booking.controls;

import android.app.Activity;
import android.view.View;

import lib.app.ui.android.widget.StatusItem;

/**
 * The button that shows the order's details on the confirm order screen.
 */
public class DetailsButtonItem extends StatusItem<View> {
    public DetailsButtonItem(Activity activity, int id) {
        super(activity, id);
    }
}
