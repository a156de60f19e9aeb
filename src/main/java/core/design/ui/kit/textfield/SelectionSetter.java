package core.design.ui.kit.textfield;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Puts the cursor at the given position, or at the end when the text is shorter.
 */
public final class SelectionSetter extends Lambda<Unit> implements Function1<EditText, Unit> {
    public final int value;

    public SelectionSetter(int value) {
        super(1);
        this.value = value;
    }

    @Override
    public Unit invoke(EditText view) {
        // Clamped because setSelection throws past the end of the text. For example, 10 on a
        // 3-character text puts the cursor at 3.
        view.setSelection(Math.min(value, view.length()));
        return Unit.INSTANCE;
    }
}
