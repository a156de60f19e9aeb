// Stand-in for androidx.appcompat.widget.AppCompatRatingBar: the framework's RatingBar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class AppCompatRatingBar extends RatingBar {
    public AppCompatRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
