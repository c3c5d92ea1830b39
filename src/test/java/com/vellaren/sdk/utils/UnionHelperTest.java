/*
 * Checks the app id and consent flag that UnionHelper.initSdk passes on, using the line that the
 * VivoUnionSDK class logs under its own tag.
 */
package com.vellaren.sdk.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.vellaren.sdk.GlobalConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnionHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String initSdkLog() {
        // Initialised here because initSdk reads the stored app id and consent from these
        // preferences.
        SpUtil.init(context);
        UnionHelper.initSdk(context, false);
        // Takes the first line under the tag; Robolectric clears captured logs between tests, so
        // this line comes from this call.
        return ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg;
    }

    @Test
    public void initSdkWithNothingStoredUsesDefaults() {
        assertEquals("initSdk appId=" + GlobalConfig.APP_ID + " debug=false passPrivacy=false", initSdkLog());
    }

    @Test
    public void initSdkUsesStoredAppIdAndConsent() {
        // Writes into the same package-named file that SpUtil opens, so initSdk sees both the app
        // id and the consent flag.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("AppIdKey", "stored-id")
                .putBoolean(GlobalConfig.PolicyKey, true)
                .commit();
        assertEquals("initSdk appId=stored-id debug=false passPrivacy=true", initSdkLog());
    }
}
