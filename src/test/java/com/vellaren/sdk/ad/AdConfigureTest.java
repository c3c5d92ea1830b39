/*
 * Checks how AdConfigure fills its ad ids from the channel name: "vivo" gets its own ids, "oppo"
 * gets empty strings, and any other name or null leaves the ids null while the fixed defaults
 * still apply.
 */
package com.vellaren.sdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigureTest {

    @Test
    public void vivoGetsVivoIds() {
        AdConfigure config = new AdConfigure("vivo");
        assertEquals("YOUR_VIVO_SPLASH_ID", config.SplashId);
        assertEquals("YOUR_VIVO_BANNER_ID", config.BannerId);
        assertEquals("YOUR_VIVO_REWARD_VIDEO_ID", config.RewardVideoId);
        assertEquals("YOUR_VIVO_NATIVE_ICON_ID", config.NativeIconId);
    }

    @Test
    public void oppoGetsEmptyIds() {
        AdConfigure config = new AdConfigure("oppo");
        assertEquals("", config.SplashId);
        assertEquals("", config.NativeIconId);
    }

    @Test
    public void unsupportedOrNullChannelLeavesIdsNullAndDefaults() {
        // "Vivo" differs from "vivo" only in its capital, so the channel match is case-sensitive;
        // null is taken without an exception.
        for (String channel : new String[] {"Vivo", null}) {
            AdConfigure config = new AdConfigure(channel);
            assertNull(config.SplashId);
            assertNull(config.BannerId);
            assertNull(config.NativeIconId);
            // These values do not depend on the channel: 15 for the banner refresh, 3 for the
            // splash timeout, 200 for each icon corner coordinate, and both layouts at the bottom.
            assertEquals(15, config.BannerRefreshTime);
            assertEquals(3, config.SplashOverTime);
            assertEquals(200, config.NativeIconLeftTopX);
            assertEquals(200, config.NativeIconLeftTopY);
            assertTrue(config.BannerIsBottom && config.NativeIsBottom);
        }
    }
}
