package lib.app.ui.android.widget;

import android.view.View;
import android.widget.TextView;

import app.framework.widget.ErrorStyle;

/**
 * A text view whose look follows an ErrorStyle.Style; subclasses name the text appearance of each.
 */
public abstract class StyledView<T extends TextView> extends UserState<T> implements ErrorStyle {
    public StyledView(View parent, int id) {
        super(parent, id);
    }

    public abstract int getStyleResId(ErrorStyle.Style style);

    @Override
    public void setStyle(ErrorStyle.Style style) {
        // Attributes the appearance defines override any set earlier in code.
        view.setTextAppearance(getStyleResId(style));
    }
}
