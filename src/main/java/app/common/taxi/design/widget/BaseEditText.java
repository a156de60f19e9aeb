/*
 * An EditText subclass with only the two-argument constructor, which lets layouts inflate it from
 * XML.
 */
package app.common.taxi.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The design system's text field base.
 */
public class BaseEditText extends EditText {
    public BaseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
