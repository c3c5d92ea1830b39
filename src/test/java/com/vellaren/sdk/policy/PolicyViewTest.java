/*
 * Starts PolicyView under Robolectric, checks that its WebView was given the privacy page address,
 * then checks that pressing back finishes the activity.
 */
package com.vellaren.sdk.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.jalvemex.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyViewTest {

    @Test
    public void loadsPolicyPageAndBackFinishes() {
        PolicyView activity = Robolectric.buildActivity(PolicyView.class).setup().get();
        WebView webView = activity.findViewById(R.id.idWebView);
        // Robolectric's WebView records the URL passed to loadUrl without fetching it, so the test
        // needs no network.
        assertEquals("https://privacy.example/index.html", shadowOf(webView).getLastLoadedUrl());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
