// Stand-in for androidx.appcompat.widget.AppCompatButton: the framework's Button.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A plain Button, without appcompat's background tint support.
 */
public class AppCompatButton extends Button {
    public AppCompatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
