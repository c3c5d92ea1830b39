/*
 * Thin wrappers that send info and error messages to Android's Log under the caller's tag.
 */
package com.vellaren.sdk.utils;

import android.util.Log;

public class LoggerUtil {
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
