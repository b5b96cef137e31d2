/*
 * Wraps the private "c_programming" preferences file with small typed getters and setters.
 */
package interview.programming.coding.c;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own settings file: the launch count "app_open" and the "rated" flag.
 */
public class SHaredPreferrenceUtility {
    private SharedPreferences sharedPreferences;

    public SHaredPreferrenceUtility(Context context) {
        sharedPreferences = context.getSharedPreferences("c_programming", Context.MODE_PRIVATE);
    }

    /**
     * Tells a stored value apart from one never written.
     */
    public boolean hasKey(String key) {
        return sharedPreferences.contains(key);
    }

    public int getInt(String key) {
        // A missing key reads as 0.
        return sharedPreferences.getInt(key, 0);
    }

    public void setInt(String key, int value) {
        // apply() writes to disk in the background, while readers see the new value at once.
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public void setBool(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }
}
