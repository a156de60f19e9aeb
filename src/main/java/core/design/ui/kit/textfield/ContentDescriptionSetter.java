/*
 * A one-argument function object that sets the stored content description on the EditText it is
 * given and returns Unit. super(1) gives the Lambda arity 1.
 */
package core.design.ui.kit.textfield;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the text field's content description once its EditText exists.
 */
public final class ContentDescriptionSetter extends Lambda<Unit> implements Function1<EditText, Unit> {
    public final String value;

    public ContentDescriptionSetter(String value) {
        super(1);
        this.value = value;
    }

    @Override
    public Unit invoke(EditText view) {
        view.setContentDescription(value);
        return Unit.INSTANCE;
    }
}
