/*
 * A TextWatcher whose three callbacks do nothing, so a subclass can override only the callback it
 * needs.
 */
package app.ui.swipe;

import android.text.Editable;
import android.text.TextWatcher;

public class EmptyTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    /* empty */}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    /* empty */}

    @Override
    public void afterTextChanged(Editable s) {
    /* empty */}

}
