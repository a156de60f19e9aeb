package core.design.ui.kit.textfield;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the hint the layout attributes give, once the input layout exists.
 */
public final class InitialHintSetter extends Lambda<Unit> implements Function1<TextInputLayout, Unit> {
    public final String value;

    public InitialHintSetter(String value) {
        // Arity 1, since invoke takes the TextInputLayout as its only argument.
        super(1);
        this.value = value;
    }

    @Override
    public Unit invoke(TextInputLayout view) {
        // The hint goes on the layout rather than its EditText.
        view.setHint(value);
        return Unit.INSTANCE;
    }
}
