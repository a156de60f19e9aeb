package app.taxi.client.booking.controls;

import android.app.Activity;
import android.view.View;

import lib.app.ui.android.widget.ViewItem;

/**
 * The card with the order's information on the confirm order screen.
 */
public class InfoCard extends ViewItem<View> {
    public InfoCard(Activity activity, int id) {
        super(activity, id);
    }
}
