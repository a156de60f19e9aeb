// Stand-in for androidx.core.widget.TextViewCompat: the framework's own text appearance.
package androidx.core.widget;

import android.widget.TextView;

public final class TextViewCompat {
    private TextViewCompat() {
    }

    public static void setTextAppearance(TextView view, int resId) {
        view.setTextAppearance(resId);
    }
}
