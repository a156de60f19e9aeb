/*
 * PermanentStorage backed by the app's default SharedPreferences, so every instance built from the
 * same app reads and writes the same data. Each write opens an editor and ends with apply, which
 * updates memory at once and saves to disk in the background.
 */
package app.platform;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.core.services.platform.PermanentStorage;
import app.core.services.platform.StorageHelper;

public final class SharedPreferencesStore implements PermanentStorage {
    public final SharedPreferences preferences;

    public SharedPreferencesStore(Context context) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.preferences = defaultSharedPreferences;
    }

    @Override
    public String getString(String key) {
        // A missing key yields null, not an empty string.
        return preferences.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    @Override
    public void putBoolean(String key, boolean value) {
        // Delegated to StorageHelper with this store as the target.
        StorageHelper.putBoolean(this, key, value);
    }

    @Override
    public void remove(String key) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        editor.apply();
    }

    @Override
    public void clear() {
        SharedPreferences.Editor editor = preferences.edit();
        // Clears the whole default preferences file, including keys written by other code that
        // uses it.
        editor.clear();
        editor.apply();
    }
}
