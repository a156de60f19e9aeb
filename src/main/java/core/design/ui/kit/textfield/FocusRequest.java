/*
 * A Runnable that focuses the given EditText and then asks the input method, found through the
 * text field's context, to show the keyboard for it.
 */
package core.design.ui.kit.textfield;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.lanviren.taxi.design.customviews.TextField;

/**
 * Focuses the text field's EditText and opens the keyboard for it.
 */
public final class FocusRequest implements Runnable {
    public final EditText editText;
    public final TextField field;

    public FocusRequest(EditText editText, TextField field) {
        this.editText = editText;
        this.field = field;
    }

    @Override
    public void run() {
        // The keyboard is requested only when focus was actually taken; requestFocus returns false
        // for a view that cannot take focus.
        if (editText.requestFocus()) {
            InputMethodManager manager = (InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
