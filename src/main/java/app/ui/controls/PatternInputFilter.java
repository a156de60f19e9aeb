package app.ui.controls;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Refuses an edit whose resulting text does not match the field's validation pattern. Without a
 * pattern every edit is kept.
 */
public final class PatternInputFilter implements InputFilter {
    public final TextFieldPresenter<?> presenter;

    public PatternInputFilter(TextFieldPresenter<?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Read on every edit, so a changed pattern applies to the next keystroke.
        Pattern pattern = presenter.pattern;
        if (pattern == null) {
            return null;
        }
        // The text as it would be after the edit: kept head, inserted span, kept tail. dest "12"
        // with "3" inserted at 2 gives "123".
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        // Null keeps the edit. Returning the span being replaced puts the old text back, which
        // undoes the edit.
        return pattern.matcher(result).matches() ? null : dest.subSequence(dstart, dend);
    }
}
