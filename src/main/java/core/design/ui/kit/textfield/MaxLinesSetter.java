/*
 * A one-argument function object that sets the stored limit as the EditText's maximum number of
 * lines and returns Unit.
 */
package core.design.ui.kit.textfield;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the most lines the field shows.
 */
public final class MaxLinesSetter extends Lambda<Unit> implements Function1<EditText, Unit> {
    public final int value;

    public MaxLinesSetter(int value) {
        super(1);
        this.value = value;
    }

    @Override
    public Unit invoke(EditText view) {
        view.setMaxLines(value);
        return Unit.INSTANCE;
    }
}
