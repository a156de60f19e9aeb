// Stand-in for androidx.appcompat.widget.AppCompatCheckBox under its minified name e.b.i.g_2.
package e.b.i;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class g_2 extends CheckBox {
    public g_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
