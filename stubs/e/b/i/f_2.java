// Stand-in for androidx.appcompat.widget.AppCompatButton under its minified name e.b.i.f_2.
package e.b.i;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class f_2 extends Button {
    public f_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
