// Stand-in for androidx.appcompat.widget.AppCompatRatingBar under its minified name e.b.i.q.
package e.b.i;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class q extends RatingBar {
    public q(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
