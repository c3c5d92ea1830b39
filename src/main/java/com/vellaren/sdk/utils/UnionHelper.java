/*
 * Starts the vivo Union SDK with the stored app id and privacy consent read through SpUtil, and
 * starts login on the current activity.
 */
package com.vellaren.sdk.utils;

import android.app.Activity;
import android.content.Context;

import com.vellaren.sdk.GlobalConfig;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class UnionHelper {
    private static final String TAG = "UnionHelper";


    private final static boolean PRIVACY_EXIT = true;

    public static void initSdk(Context context, boolean debug) {
        // An app id saved under AppIdKey takes precedence over the built-in GlobalConfig.APP_ID.
        String appId = SpUtil.getInstance().getString("AppIdKey", GlobalConfig.APP_ID);
        // Consent defaults to false until the policy key is saved as true, so the SDK is told
        // privacy was not accepted.
        boolean isPassPrivacy = SpUtil.getInstance().getBoolean(GlobalConfig.PolicyKey, false);
        VivoConfigInfo vivoConfigInfo = new VivoConfigInfo();
        vivoConfigInfo.setPassPrivacy(isPassPrivacy);

        VivoUnionSDK.initSdk(context, appId, debug, vivoConfigInfo);
    }

    public static void login(final Activity act) {
        VivoUnionSDK.login(Utils.getCurrentActivity());
    }
}
