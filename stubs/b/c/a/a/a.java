// Stand-in for the minified string-building and drawable helpers (b.c.a.a.a).
package b.c.a.a;

import android.graphics.drawable.GradientDrawable;

public final class a {
    private a() {
    }

    public static StringBuilder u(String start) {
        return new StringBuilder(start);
    }

    public static String n(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static GradientDrawable m(int shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        return drawable;
    }
}
