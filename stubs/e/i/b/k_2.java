// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its minified name e.i.b.k_2.
package e.i.b;

public class k_2 {
    /** big content title */
    public CharSequence b;
    CharSequence bigText;

    /** bigText */
    public k_2 b(CharSequence text) {
        bigText = l_2.b(text);
        return this;
    }
}
