/*
 * A plain Android button that draws only its text, because the constructor removes its background.
 */
package app.client.ui.design.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button of text only, with no background of its own; subclasses set its text size and colour.
 */
public class TextButton extends AppCompatButton {
    public TextButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // This runs after the superclass has applied the layout attributes, so a background set in
        // the layout is cleared as well.
        setBackground(null);
    }
}
