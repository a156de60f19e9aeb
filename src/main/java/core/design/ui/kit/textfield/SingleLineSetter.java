/*
 * Holds a single-line setting as a one-argument Kotlin function, so it can be passed wherever a
 * function over an EditText is expected.
 */
package core.design.ui.kit.textfield;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the field on one line or lets it wrap.
 */
public final class SingleLineSetter extends Lambda<Unit> implements Function1<EditText, Unit> {
    public final boolean value;

    public SingleLineSetter(boolean value) {
        // The arity of one given to Lambda matches the single EditText argument of invoke.
        super(1);
        this.value = value;
    }

    @Override
    public Unit invoke(EditText view) {
        view.setSingleLine(value);
        return Unit.INSTANCE;
    }
}
