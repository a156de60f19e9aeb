// Stand-in for Play services' AdvertisingIdClient (minified b.e.a.d.a.a.a): one advertising id per install.
package b.e.a.d.a.a;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class a {
    private a() {
    }

    public static Info b(Context context) {
        // Random per-install UUID, not Play services' device advertising id; no main-thread check.
        SharedPreferences preferences = context.getSharedPreferences("advertising_id", Context.MODE_PRIVATE);
        String id = preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("id", id).apply();
        }
        return new Info(id);
    }

    public static final class Info {
        public final String a;

        public Info(String id) {
            this.a = id;
        }
    }
}
