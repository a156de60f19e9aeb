package app.taxi.client.design;

import android.view.View;

/**
 * What every button of the design kit starts with: it takes taps and focus.
 */
public final class ViewDefaults {
    private ViewDefaults() {
    }

    /**
     * Later setClickable or setFocusable calls on the view override these.
     */
    public static void setUp(View view) {
        view.setClickable(true);
        view.setFocusable(true);
    }
}
