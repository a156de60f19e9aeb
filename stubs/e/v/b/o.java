// Stand-in for androidx.recyclerview.widget.LinearSmoothScroller under its minified name e.v.b.o.
package e.v.b;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class o extends LinearSmoothScroller {
    public o(Context context) {
        super(context);
    }
}
