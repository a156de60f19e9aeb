// Stand-in for androidx.cardview.widget.CardView: a FrameLayout.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the library's CardView, no card background, corner radius or elevation is applied.
 */
public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
