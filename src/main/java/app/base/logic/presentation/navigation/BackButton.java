package app.base.logic.presentation.navigation;

import android.app.Activity;
import android.view.View;

/**
 * Goes back from the activity it was made for, as the system back key does.
 */
public class BackButton implements View.OnClickListener {
    public final Activity activity;

    public BackButton(Activity activity) {
        this.activity = activity;
    }

    /**
     * Takes the same path as the system back key, so the activity's own back handling applies.
     */
    public void press() {
        activity.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        press();
    }
}
