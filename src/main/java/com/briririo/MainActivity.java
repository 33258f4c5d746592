package com.briririo;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    // Web origin, without a trailing slash.
    private static final String SITE = "https://app.sample-host.example";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register custom plugins before super.onCreate so the bridge
        // knows about them when it starts.
        registerPlugin(SkilletPrinterPlugin.class);
        registerPlugin(SkilletLocalPlugin.class);

        super.onCreate(savedInstanceState);

        // Append the flavor and version to the user agent so the web app
        // can identify this build.
        WebSettings settings = getBridge().getWebView().getSettings();
        // The bridge and its WebView are read only after super.onCreate, which creates them.
        String ua = settings.getUserAgentString();
        // With this build's constants the suffix is " SkilletApp/manager/1.3.0".
        settings.setUserAgentString(
            ua + " SkilletApp/" + BuildConfig.FLAVOR +
            "/" + BuildConfig.VERSION_NAME
        );

        // Honor build-time START_PATH. Skip the navigation when START_PATH
        // already matches the default "/" to avoid an unnecessary reload.
        if (savedInstanceState == null && !"/".equals(BuildConfig.START_PATH)) {
            // Runs only on a fresh launch, so a recreated activity keeps its current page.
            // START_PATH must begin with "/" to join SITE.
            getBridge().getWebView().loadUrl(SITE + BuildConfig.START_PATH);
        }

    }
}
