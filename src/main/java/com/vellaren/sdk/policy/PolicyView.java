/*
 * Full-screen activity that shows the privacy policy in a WebView from activity_policy, loading a
 * fixed page once during creation.
 */
package com.vellaren.sdk.policy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.jalvemex.vivo.R;

public class PolicyView extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
        // This must run after setContentView, or findViewById returns null and loading the page
        // throws.
        load();
    }

    private void load(){
        WebView webView= findViewById(R.id.idWebView);
        webView.loadUrl("https://privacy.example/index.html");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }
}
