/*
 * Static access to one private SharedPreferences file. Every call looks the file up again through
 * the given context, and the set methods only forward to the put methods.
 */
package com.drasaria.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values (user token, plan, subscription state), all in one preferences file.
 * setString/putString and setBoolean/putBoolean are the same writes under two names.
 */
public class PreferenceHelper {
    private static final String FILE = "app_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        // Returns defaultValue when the key has never been written.
        return prefs(context).getString(key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void setString(Context context, String key, String value) {
        putString(context, key, value);
    }

    public static void setBoolean(Context context, String key, boolean value) {
        putBoolean(context, key, value);
    }
}
