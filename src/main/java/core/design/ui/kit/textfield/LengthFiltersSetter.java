/*
 * A one-argument function object that applies the stored input filters to the EditText. setFilters
 * replaces all of the field's filters, including any set earlier.
 */
package core.design.ui.kit.textfield;

import android.text.InputFilter;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the length filters the layout attributes give.
 */
public final class LengthFiltersSetter extends Lambda<Unit> implements Function1<EditText, Unit> {
    public final InputFilter[] value;

    public LengthFiltersSetter(InputFilter[] value) {
        super(1);
        this.value = value;
    }

    @Override
    public Unit invoke(EditText view) {
        view.setFilters(value);
        return Unit.INSTANCE;
    }
}
