/*
 * Launches MainActivity under Robolectric and checks the log it leaves: the ad channel taken from
 * the flavour, the SDK start-up arguments and the login call.
 */
package com.jalvemex.vivo;

import static org.junit.Assert.assertTrue;

import com.vellaren.sdk.GlobalConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startSetsSdkGoingAndLogsIn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each entry becomes "tag: msg" so lines are matched whole; the joined list also serves as
        // the failure message.
        List<String> logs = ShadowLog.getLogs().stream().map(l -> l.tag + ": " + l.msg)
                .collect(Collectors.toList());
        assertTrue(logs.toString(), logs.contains("AdConfigure: Channel: vivo"));
        // debug=true holds only when the tested build is a debug one; passPrivacy is false because
        // a fresh test app has no stored consent.
        assertTrue(logs.toString(), logs.contains("VivoUnionSDK: initSdk appId=" + GlobalConfig.APP_ID
                + " debug=true passPrivacy=false"));
        assertTrue(logs.toString(), logs.contains("VivoUnionSDK: login " + activity));
    }
}
