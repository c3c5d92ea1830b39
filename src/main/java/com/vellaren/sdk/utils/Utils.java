/*
 * Holds one current Activity in a static field; it is null until setCurrentActivity runs, which
 * MainActivity does on create.
 */
package com.vellaren.sdk.utils;

import android.app.Activity;

public class Utils {
    private static Activity currentActivity;

    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }
}
