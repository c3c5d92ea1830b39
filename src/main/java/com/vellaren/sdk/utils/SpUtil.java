/*
 * Singleton reader over the app's private SharedPreferences file, named after the package; the
 * getters return the given default when a key is absent.
 */
package com.vellaren.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtil {
    private static SpUtil instance;
    private final SharedPreferences sp;

    private SpUtil(Context context) {
        sp = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * Hands SpUtil the app's Context once, before the first getInstance().
     */
    public static void init(Context context) {
        // Keeps the application context rather than the caller's activity, and a second call
        // replaces the instance; until the first call getInstance returns null.
        instance = new SpUtil(context.getApplicationContext());
    }

    public static SpUtil getInstance() {
        return instance;
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }
}
