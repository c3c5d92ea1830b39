/*
 * Holds the vivo app and media ids and the consent preference key; APP_ID is what initSdk uses
 * when no app id is stored.
 */
package com.vellaren.sdk;

public class GlobalConfig {
    public static final String APP_ID = "YOUR_VIVO_APP_ID";
    public static final String MediaId = "YOUR_VIVO_MEDIA_ID";
    // SharedPreferences key under which privacy consent is stored.
    public static final String PolicyKey = "PolicyKey";
}
