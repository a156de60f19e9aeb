// Stand-in for Firebase Messaging's RemoteMessage (minified b.e.b.b0.f0).
package b.e.b.b0;

import android.os.Bundle;

import java.util.Map;

public final class f0 {
    public final Bundle l;
    public Map<String, String> m;
    public b_2 n;

    public f0(Bundle bundle) {
        this.l = bundle;
    }

    public static final class b_2 {
        public final String a;
        public final String b;

        /**
         * Reads only the title and body keys; the library's notification also reads keys such as
         * icon, sound, tag and colour.
         */
        public b_2(e0 params, Object unused) {
            this.a = params.get("title");
            this.b = params.get("body");
        }
    }
}
