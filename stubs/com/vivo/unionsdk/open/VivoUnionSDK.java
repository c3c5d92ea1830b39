// Stand-in for vivo's union SDK (sign-in and payment), which no registry serves and which is
// not rebuilt: it logs what the project hands it and does nothing more.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    private static final String TAG = "VivoUnionSDK";

    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo info) {
        Log.i(TAG, "initSdk appId=" + appId + " debug=" + debug + " passPrivacy=" + info.isPassPrivacy());
    }

    public static void login(Activity activity) {
        Log.i(TAG, "login " + activity);
    }
}
