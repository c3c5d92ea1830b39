/*
 * Launch path: sets up preferences and the current activity, starts the union SDK, builds the ad
 * configuration for the build flavour, then logs in.
 */
package com.jalvemex.vivo;

import android.app.Activity;
import android.os.Bundle;

import com.vellaren.sdk.ad.AdConfigure;
import com.vellaren.sdk.utils.SpUtil;
import com.vellaren.sdk.utils.UnionHelper;
import com.vellaren.sdk.utils.Utils;

/**
 * Launcher; stands in for the game's own activity and sets the SDK layer going.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initSdk, which takes the stored app id and consent from these
        // preferences.
        SpUtil.init(this);
        Utils.setCurrentActivity(this);
        UnionHelper.initSdk(this, BuildConfig.DEBUG);
        new AdConfigure(BuildConfig.FLAVOR);
        UnionHelper.login(this);
    }
}
