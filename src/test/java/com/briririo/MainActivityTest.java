/*
 * Launches MainActivity under Robolectric and reads the WebView from its bridge, checking that the
 * user agent ends with the manager tag and that no URL was loaded.
 */
package com.briririo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchTagsUserAgentAndLoadsNothing() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();
        // The leading space in the expected suffix requires a separator before the SkilletApp tag.
        assertTrue(webView.getSettings().getUserAgentString().endsWith(" SkilletApp/manager/1.3.0"));
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }
}
