/*
 * Wraps the default shared preferences for int values; the screen-on test reads its count through
 * it under the key lock.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes ints in the app's shared preferences.
 */
public class PrefsHelper {
    private final SharedPreferences prefs;

    public PrefsHelper(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The stored value, or 0 when the key was never written.
     */
    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        // commit writes synchronously, so a later getInt sees the value, even through another
        // PrefsHelper.
        prefs.edit().putInt(key, value).commit();
    }
}
