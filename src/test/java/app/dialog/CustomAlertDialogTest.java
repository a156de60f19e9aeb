/*
 * Shows a custom alert with a title and one action in a Robolectric activity, then checks that its
 * button carries the action's label, hands the action to the callback when clicked, and closes the
 * dialog.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import base.app.view.ManagedView.ActionStyle;
import base.app.view.ManagedView.DialogAction;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CustomAlertDialogTest {

    @Test
    public void aButtonReportsItsActionAndClosesTheAlert() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The label comes from a lambda, so the button text proves it was read.
        DialogAction retry = new DialogAction(() -> "Retry", ActionStyle.PRIMARY);
        ActionDialog.Options options = new ActionDialog.Options();
        options.title = "No connection";
        options.actions = Collections.singletonList(retry);
        List<DialogAction> chosen = new ArrayList<>();
        // Every action the dialog reports is added to chosen, so the check below also proves a
        // single click reported it exactly once.
        CustomAlertDialog dialog = new CustomAlertDialog(activity, options, chosen::add);
        dialog.show();

        ViewGroup actions = dialog.findViewById(R.id.dialog_actions);
        TextView button = (TextView) actions.getChildAt(0);
        assertEquals("Retry", button.getText().toString());
        button.performClick();
        // Runs anything the click posted to the main looper, so the callback and dismissal have
        // happened before the checks.
        ShadowLooper.idleMainLooper();

        assertEquals(Collections.singletonList(retry), chosen);
        assertFalse(dialog.isShowing());
    }
}
