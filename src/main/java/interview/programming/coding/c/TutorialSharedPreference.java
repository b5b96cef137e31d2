/*
 * Keeps per-topic bookmark flags in the private "tutorial_bookmarks" file, keyed by the topic's
 * index in Tutorials.topics written as a string.
 */
package interview.programming.coding.c;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers which tutorial topics were opened, keyed by the topic's row position.
 */
public class TutorialSharedPreference {
    private SharedPreferences sharedPreferences;

    public TutorialSharedPreference(Context context) {
        sharedPreferences = context.getSharedPreferences("tutorial_bookmarks", Context.MODE_PRIVATE);
    }

    public boolean hasKey(String key) {
        return sharedPreferences.contains(key);
    }

    public boolean getBool(String key) {
        // A topic never written reads as not bookmarked.
        return sharedPreferences.getBoolean(key, false);
    }

    public void setBool(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }
}
