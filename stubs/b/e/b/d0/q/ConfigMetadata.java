// Stand-in for Firebase's ConfigMetadataClient: its settings live in shared preferences.
package b.e.b.d0.q;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConfigMetadata {
    public final SharedPreferences a;

    public ConfigMetadata(Context context) {
        this.a = context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE);
    }
}
