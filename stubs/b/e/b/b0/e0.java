// Stand-in for Firebase Messaging's NotificationParams (minified b.e.b.b0.e0): reads the notification keys of a message bundle.
package b.e.b.b0;

import android.os.Bundle;

public final class e0 {
    public final Bundle a;

    public e0(Bundle data) {
        this.a = new Bundle(data);
    }

    public static boolean l(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    public String get(String key) {
        String value = a.getString("gcm.n." + key);
        return value != null ? value : a.getString("gcm.notification." + key);
    }
}
