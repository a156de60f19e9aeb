package core.design.ui.kit.textfield;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the widest the field grows, in characters, from the layout attributes.
 */
public final class MaxLengthSetter extends Lambda<Unit> implements Function1<EditText, Unit> {
    public final int value;

    public MaxLengthSetter(int value) {
        super(1);
        this.value = value;
    }

    @Override
    public Unit invoke(EditText view) {
        // setMaxEms caps the width in ems only. It does not limit how much text can be typed.
        view.setMaxEms(value);
        return Unit.INSTANCE;
    }
}
